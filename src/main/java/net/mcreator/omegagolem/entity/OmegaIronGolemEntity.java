/*
 * An iron golem that runs OmegaIronGolemEntityDiesProcedure at the spot where it died, after the
 * normal death handling.
 */
package net.mcreator.omegagolem.entity;

import net.mcreator.omegagolem.procedures.OmegaIronGolemEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class OmegaIronGolemEntity extends IronGolem {
	public OmegaIronGolemEntity(EntityType<OmegaIronGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The procedure runs after the vanilla death logic and uses the golem's final position.
		super.die(source);
		OmegaIronGolemEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
