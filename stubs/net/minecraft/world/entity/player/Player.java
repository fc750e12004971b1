// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final GameProfile gameProfile;
	final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu(new net.minecraft.world.Container(4));

	/**
	 * Passes a null entity type, unlike Minecraft, which passes the player type.
	 */
	public Player(net.minecraft.world.level.Level level, GameProfile gameProfile) { super(null, level); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
	public Inventory getInventory() { return inventory; }
	public net.minecraft.world.item.ItemStack getMainHandItem() { return inventory.getSelected(); }
}
