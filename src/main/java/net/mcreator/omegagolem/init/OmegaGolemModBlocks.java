/*
 * Registers the two cursed spawner blocks under the omega_golem namespace through a deferred
 * register, whose holders resolve with get() only once that register has run on the mod bus.
 */
package net.mcreator.omegagolem.init;

import net.mcreator.omegagolem.block.CursedSpawnerBlock;
import net.mcreator.omegagolem.block.CursedSpawnerOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegaGolemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("omega_golem");
	public static final DeferredBlock<Block> CURSED_SPAWNER = REGISTRY.register("cursed_spawner", CursedSpawnerBlock::new);
	/**
	 * The active variant that the right-click procedure places in place of the clicked block after
	 * its final delay.
	 */
	public static final DeferredBlock<Block> CURSED_SPAWNER_ON = REGISTRY.register("cursed_spawner_on", CursedSpawnerOnBlock::new);
}
