package net.mcreator.omegagolem;

import static net.mcreator.omegagolem.init.OmegaGolemModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omegagolem.client.particle.LaserEffectOmegaParticle;
import net.mcreator.omegagolem.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class OmegaGolemModTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(OmegaGolemMod.class);
	}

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

	@Test
	void startupRegistersTheTabUnderATranslatedTitleAndTheHarmfulEffect() throws Exception {
		CreativeModeTab tab = OmegaGolemModTabs.ARDAS_OMEGA_GOLEM.get();
		Item icon = OmegaGolemModItems.OMEGA_IRON_GOLEM_ITEM.get();
		assertEquals(List.of(icon, OmegaGolemModItems.CURSED_SPAWNER.get(), OmegaGolemModItems.CURSED_EYE.get()), tab.getDisplayItems());
		assertEquals(icon, tab.getIconItem().getItem());
		assertEquals(net.minecraft.world.effect.MobEffectCategory.HARMFUL, OmegaGolemModMobEffects.LASER_BEAM.get().getCategory());
		assertTrue(new String(getClass().getResourceAsStream("/assets/omega_golem/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
	}

	@Test
	void anEyeTurnsTheSpawnerIntoAGolemWhoseDeathDropsTheLootAndCreativeKeepsIt() throws Throwable {
		ModLoader.runOnServerThread(() -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level, null);
			assertEquals(1, rightClick(level, player, 2));
			assertEquals("[SoundEvent[getLocation=minecraft:block.sculk_shrieker.shriek]]", level.sounds.toString());
			assertEquals(List.of(CURSED_SPAWNER.get(), CURSED_SPAWNER_ON.get(), CURSED_SPAWNER_ON.get(), Blocks.AIR), List.of(after(level, 59), after(level, 1), after(level, 9), after(level, 1)));
			LivingEntity golem = (LivingEntity) level.getAllEntities().get(0);
			assertEquals(POS, BlockPos.containing(golem.getX(), golem.getY(), golem.getZ()));
			golem.die(new DamageSource());
			Map<Item, Integer> drops = new HashMap<>();
			level.getAllEntities().stream().skip(1).map(ItemEntity.class::cast).filter(e -> e.getY() == golem.getY() + 5).forEach(e -> drops.merge(e.getItem().getItem(), e.getItem().getCount(), Integer::sum));
			assertEquals(Map.of(Blocks.NETHERITE_BLOCK.asItem(), 4, Items.OMINOUS_TRIAL_KEY, 3, Blocks.REDSTONE_BLOCK.asItem(), 5, Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, 2, Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE, 1,
					Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE, 1, Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE, 1, Blocks.WITHER_SKELETON_SKULL.asItem(), 1, Items.NETHERITE_INGOT, 4, Items.NETHERITE_SCRAP, 8), drops);
			player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
			assertEquals(List.of(1, CURSED_SPAWNER_ON.get()), List.of(rightClick(level, player, 1), after(level, 60)));
		});
	}

	@Test
	void clientRightClickRaisesThirtyRisingParticlesOnEachSpotAroundOnlyWithAnEye() {
		ClientLevel level = new ClientLevel();
		Player player = new Player(level, new com.mojang.authlib.GameProfile(UUID.randomUUID(), "player"));
		Minecraft.getInstance().connection = new ClientPacketListener(Map.of(player.getGameProfile().getId(), new PlayerInfo(GameType.SURVIVAL)));
		assertEquals(List.of(0, 0, 0), List.of(rightClick(level, player, 0), level.sounds.size(), level.particles.size()));
		assertEquals(List.of(0, 1), List.of(rightClick(level, player, 1), level.sounds.size()));
		Map<List<Double>, Integer> spots = new HashMap<>(Map.of(List.of(0.0, 0.0), 30));
		level.particles.stream().filter(p -> p instanceof LaserEffectOmegaParticle && p.y == 64 && p.xd == 0 && p.yd == 1 && p.zd == 0).forEach(p -> spots.merge(List.of(p.x - 3, p.z + 2), 1, Integer::sum));
		assertEquals(9, spots.size());
		assertTrue(spots.keySet().stream().allMatch(spot -> spots.get(spot) == 30 && Math.abs(spot.get(0)) <= 1 && Math.abs(spot.get(1)) <= 1));
		after(new ServerLevel(), 60);
		assertEquals(CURSED_SPAWNER.get(), level.getBlockState(POS).getBlock());
	}
}
