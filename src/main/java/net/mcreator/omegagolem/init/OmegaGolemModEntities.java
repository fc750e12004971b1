/*
 * Declares the omega_iron_golem entity type and supplies its attributes. The mod constructor
 * attaches the register to the mod bus, and the class annotation lets registerAttributes receive
 * EntityAttributeCreationEvent from that bus.
 */
package net.mcreator.omegagolem.init;

import net.mcreator.omegagolem.entity.OmegaIronGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OmegaGolemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "omega_golem");
	/**
	 * The type is built lazily at registry time as a MISC-category golem with a hitbox 1.4 wide
	 * and 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmegaIronGolemEntity>> OMEGA_IRON_GOLEM = REGISTRY.register("omega_iron_golem",
			() -> EntityType.Builder.of(OmegaIronGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f).build("omega_iron_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the plain iron golem attribute set unchanged.
		event.put(OMEGA_IRON_GOLEM.get(), IronGolem.createAttributes().build());
	}
}
