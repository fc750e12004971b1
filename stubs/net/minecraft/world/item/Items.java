// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(null),
			OMINOUS_TRIAL_KEY = new Item(null),
			NETHERITE_UPGRADE_SMITHING_TEMPLATE = new Item(null),
			RIB_ARMOR_TRIM_SMITHING_TEMPLATE = new Item(null),
			WARD_ARMOR_TRIM_SMITHING_TEMPLATE = new Item(null),
			SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = new Item(null),
			NETHERITE_INGOT = new Item(null),
			NETHERITE_SCRAP = new Item(null);
}
