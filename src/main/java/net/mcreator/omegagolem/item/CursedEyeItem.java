/*
 * Defines the cursed eye as an unstackable, fire-resistant item of epic rarity.
 */
package net.mcreator.omegagolem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedEyeItem extends Item {
	public CursedEyeItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
