/*
 * Declares the mod's three items in the omega_golem namespace: the cursed eye, a plain golem item
 * with default properties, and the block item that places the cursed spawner.
 */
package net.mcreator.omegagolem.init;

import net.mcreator.omegagolem.item.CursedEyeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegaGolemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "omega_golem");
	public static final DeferredHolder<Item, Item> CURSED_EYE = REGISTRY.register("cursed_eye", CursedEyeItem::new);
	public static final DeferredHolder<Item, Item> OMEGA_IRON_GOLEM_ITEM = REGISTRY.register("omega_iron_golem_item", () -> new Item(new Item.Properties()));
	/**
	 * The supplier delays the block lookup until item registration, when the block holder can
	 * already resolve.
	 */
	public static final DeferredHolder<Item, Item> CURSED_SPAWNER = REGISTRY.register("cursed_spawner", () -> new BlockItem(OmegaGolemModBlocks.CURSED_SPAWNER.get(), new Item.Properties()));
}
