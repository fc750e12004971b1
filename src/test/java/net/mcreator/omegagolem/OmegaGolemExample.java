/*
 * Runnable walk-through of the mod in a bare level. It loads the mod, right-clicks a cursed
 * spawner on a server level with two eyes, ticks until the golem appears, kills it and counts the
 * drops. It then repeats the click on a client level with one eye. OmegaGolemModTest shares the
 * helpers below.
 */
package net.mcreator.omegagolem;

import static net.mcreator.omegagolem.init.OmegaGolemModBlocks.*;

import java.util.*;
import net.mcreator.omegagolem.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

public class OmegaGolemExample {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	public static void main(String[] args) throws Throwable {
		ModLoader.load(OmegaGolemMod.class);
		System.out.println("Tab items: " + OmegaGolemModTabs.ARDAS_OMEGA_GOLEM.get().getDisplayItems().size());
		ModLoader.runOnServerThread(() -> {
			ServerLevel level = new ServerLevel();
			System.out.println("Server, survival, 2 eyes, right-click: eyes left " + rightClick(level, new ServerPlayer(level, null), 2) + ", sounds " + level.sounds);
			// after is cumulative, so the three calls leave the level at ticks 59, 60 and 70.
			System.out.println("Tick 59: " + name(after(level, 59)) + "; 60: " + name(after(level, 1)) + "; 70: air " + (after(level, 10) == Blocks.AIR) + ", entities " + level.getAllEntities().stream().map(OmegaGolemExample::name).toList());
			((LivingEntity) level.getAllEntities().get(0)).die(null);
			// The minus one leaves out the golem itself, which stays in the entity list.
			System.out.println("Golem died, items dropped: " + (level.getAllEntities().size() - 1));
		});
		ClientLevel level = new ClientLevel();
		System.out.println("Client, survival, 1 eye, right-click: eyes left " + rightClick(level, clientPlayer(level), 1) + ", particles " + level.particles.size());
	}

	static String name(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Places the spawner at POS, fills slot 0 (the selected slot) with eyes, clicks, and returns
	 * what is left in the main hand.
	 */
	static int rightClick(Level level, Player player, int eyes) {
		level.setBlock(POS, CURSED_SPAWNER.get().defaultBlockState(), 3);
		player.getInventory().setItem(0, new ItemStack(OmegaGolemModItems.CURSED_EYE.get(), eyes));
		level.getBlockState(POS).getBlock().useWithoutItem(level.getBlockState(POS), level, POS, player, new BlockHitResult());
		return player.getMainHandItem().getCount();
	}

	static Object after(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		return level.getBlockState(POS).getBlock();
	}

	static Player clientPlayer(ClientLevel level) {
		Player player = new Player(level, new com.mojang.authlib.GameProfile(UUID.randomUUID(), "player"));
		// Installs a connection that lists the player as survival, so lookups of the player's game
		// mode by profile id find an entry.
		Minecraft.getInstance().connection = new ClientPacketListener(Map.of(player.getGameProfile().getId(), new PlayerInfo(GameType.SURVIVAL)));
		return player;
	}
}
