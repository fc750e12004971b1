/*
 * JUnit checks of the mod, loaded once for all tests. They cover what startup registers, the
 * server path from eye to golem to loot for survival and creative players, and the client path.
 * The tick counter and work queue in OmegaGolemMod are static, so every test shares them.
 */
package net.mcreator.omegagolem;

import static net.mcreator.omegagolem.OmegaGolemExample.*;
import static net.mcreator.omegagolem.init.OmegaGolemModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omegagolem.client.particle.LaserEffectOmegaParticle;
import net.mcreator.omegagolem.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.*;

class OmegaGolemModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(OmegaGolemMod.class);
	}

	@Test
	void startupRegistersTheTabTheHarmfulEffectAndTheGolemRenderer() {
		CreativeModeTab tab = OmegaGolemModTabs.ARDAS_OMEGA_GOLEM.get();
		Item icon = OmegaGolemModItems.OMEGA_IRON_GOLEM_ITEM.get();
		// Order matters: golem item first, then spawner, then eye.
		assertEquals(List.of(icon, OmegaGolemModItems.CURSED_SPAWNER.get(), OmegaGolemModItems.CURSED_EYE.get()), tab.getDisplayItems());
		assertEquals(icon, tab.getIconItem().getItem());
		assertEquals(net.minecraft.world.effect.MobEffectCategory.HARMFUL, OmegaGolemModMobEffects.LASER_BEAM.get().getCategory());
		// A null context is enough here because the renderer never reads it.
		assertEquals("omega_golem:textures/entities/omega_iron_golem.png", RegisterRenderers.PROVIDERS.get(OmegaGolemModEntities.OMEGA_IRON_GOLEM.get()).create(null).getTextureLocation(null).toString());
	}

	@Test
	void anEyeTurnsTheSpawnerIntoAGolemWhoseDeathDropsTheLootAndCreativeKeepsIt() throws Throwable {
		ModLoader.runOnServerThread(() -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level, null);
			// Two eyes go in and one is left, so the click uses exactly one eye and plays the
			// shriek once.
			assertEquals(1, rightClick(level, player, 2));
			assertEquals("[SoundEvent[getLocation=minecraft:block.sculk_shrieker.shriek]]", level.sounds.toString());
			// Arguments run left to right, so the checks fall at ticks 59, 60, 69 and 70: the
			// spawner turns on at 60, and at 70 only air is left.
			assertEquals(List.of(CURSED_SPAWNER.get(), CURSED_SPAWNER_ON.get(), CURSED_SPAWNER_ON.get(), Blocks.AIR), List.of(after(level, 59), after(level, 1), after(level, 9), after(level, 1)));
			LivingEntity golem = (LivingEntity) level.getAllEntities().get(0);
			assertEquals(POS, BlockPos.containing(golem.getX(), golem.getY(), golem.getZ()));
			golem.die(null);
			// Thirty drops, all spawned five blocks above the golem's feet.
			assertEquals(30, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity && e.getY() == golem.getY() + 5).count());
			player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
			// In creative the eye is not used up, yet the spawner still turns on.
			assertEquals(List.of(1, CURSED_SPAWNER_ON.get()), List.of(rightClick(level, player, 1), after(level, 60)));
		});
	}

	@Test
	void clientRightClickRaises240RisingParticlesOnlyWithAnEye() {
		ClientLevel level = new ClientLevel();
		Player player = clientPlayer(level);
		assertEquals(List.of(0, 0, 0), List.of(rightClick(level, player, 0), level.sounds.size(), level.particles.size()));
		// With one eye the client consumes it and plays one sound.
		assertEquals(List.of(0, 1), List.of(rightClick(level, player, 1), level.sounds.size()));
		assertEquals(240, level.particles.stream().filter(p -> p instanceof LaserEffectOmegaParticle && p.yd == 1).count());
		// Posting 60 server tick events runs any queued work, so the unchanged client block shows
		// the client click changed nothing later.
		after(new ServerLevel(), 60);
		assertEquals(CURSED_SPAWNER.get(), level.getBlockState(POS).getBlock());
	}
}
