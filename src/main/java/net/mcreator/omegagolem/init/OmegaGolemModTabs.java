/*
 * Registers one creative tab titled from a translation key, with the omega iron golem item as
 * icon; displayItems lists its three entries in the order shown.
 */
package net.mcreator.omegagolem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmegaGolemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "omega_golem");
	/**
	 * Icon and contents are both lambdas, so the item holders are resolved only when the tab is
	 * built or displayed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARDAS_OMEGA_GOLEM = REGISTRY.register("ardas_omega_golem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.omega_golem.ardas_omega_golem")).icon(() -> new ItemStack(OmegaGolemModItems.OMEGA_IRON_GOLEM_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OmegaGolemModItems.OMEGA_IRON_GOLEM_ITEM.get());
				// The spawner is listed through its block's asItem(), which gives whatever item is
				// tied to that block.
				tabData.accept(OmegaGolemModBlocks.CURSED_SPAWNER.get().asItem());
				tabData.accept(OmegaGolemModItems.CURSED_EYE.get());
			}).build());
}
