/*
 * Reacts to a right-click on a spawner when the entity's main hand holds a cursed eye. It sprays
 * laser particles on the eight positions around the block at once and again after delays of 20 and
 * 40, then swaps in CURSED_SPAWNER_ON after a delay of 60. The delayed steps go through
 * OmegaGolemMod.queueServerWork and run after this method returns, using the captured world and
 * coordinates. Immediately it also takes one eye from a survival player and plays the sculk
 * shrieker shriek. A null entity or any other held item does nothing.
 */
package net.mcreator.omegagolem.procedures;

import net.mcreator.omegagolem.OmegaGolemMod;
import net.mcreator.omegagolem.init.OmegaGolemModBlocks;
import net.mcreator.omegagolem.init.OmegaGolemModItems;
import net.mcreator.omegagolem.init.OmegaGolemModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CursedSpawnerOnBlockRightClickedProcedure {
	/**
	 * x, y and z serve as a block position: BlockPos.containing floors each one, so 4.7 becomes
	 * block 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against an empty stack, whose item is not the cursed eye,
		// so they fall through with no effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == OmegaGolemModItems.CURSED_EYE.get())) {
			// Each pass adds one particle at each of the eight positions one block out in x and z
			// around the centre, moving straight up at (0, 1, 0). Thirty passes give 240 particles
			// per burst.
			for (int index0 = 0; index0 < 30; index0++) {
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), x, y, (z + 1), 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), x, y, (z - 1), 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, z, 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, z, 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, (z + 1), 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, (z + 1), 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, (z - 1), 0, 1, 0);
				world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, (z - 1), 0, 1, 0);
			}
			// The same 240-particle ring is repeated, so bursts fall at delays 0, 20 and 40,
			// evenly spaced before the swap at 60.
			OmegaGolemMod.queueServerWork(20, () -> {
				for (int index1 = 0; index1 < 30; index1++) {
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), x, y, (z + 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), x, y, (z - 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, z, 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, z, 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, (z + 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, (z + 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, (z - 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, (z - 1), 0, 1, 0);
				}
			});
			OmegaGolemMod.queueServerWork(40, () -> {
				for (int index2 = 0; index2 < 30; index2++) {
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), x, y, (z + 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), x, y, (z - 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, z, 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, z, 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, (z + 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, (z + 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x - 1), y, (z - 1), 0, 1, 0);
					world.addParticle(OmegaGolemModParticleTypes.LASER_EFFECT_OMEGA.get(), (x + 1), y, (z - 1), 0, 1, 0);
				}
			});
			OmegaGolemMod.queueServerWork(60, () -> {
				// Flag 3 both updates neighbours and sends the change to clients; the swap is
				// queued last so it follows every burst.
				world.setBlock(BlockPos.containing(x, y, z), OmegaGolemModBlocks.CURSED_SPAWNER_ON.get().defaultBlockState(), 3);
			});
			// The anonymous helper reads the game mode from the ServerPlayer on the server, or
			// from the client's player-list entry on the client. Any other entity returns false,
			// so creative, adventure and spectator players keep their eye.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _plr) {
						return _plr.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
					} else if (ent.level().isClientSide() && ent instanceof Player _plr) {
						// The player-list entry can be null, so it is checked before its game mode
						// is read.
						return Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof Player _player) {
				// A maxCount of 1 removes at most one matching eye, searching the inventory and
				// the player's 2x2 crafting grid passed as craftSlots.
				_player.getInventory().clearOrCountMatchingItems(p -> OmegaGolemModItems.CURSED_EYE.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null source player excludes no one, so every nearby client hears the
					// shriek at volume 1 and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound is played only locally, with distance delay off.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
