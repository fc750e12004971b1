/*
 * Registers the mod's content on the mod event bus and runs delayed server work. queueServerWork
 * files each action under an absolute due tick, and the tick handler, which the constructor puts
 * on the game bus, counts server ticks and runs whatever has come due.
 */
package net.mcreator.omegagolem;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.omegagolem.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("omega_golem")
public class OmegaGolemMod {
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	private static int serverTicks;

	public OmegaGolemMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		OmegaGolemModBlocks.REGISTRY.register(modEventBus);
		OmegaGolemModItems.REGISTRY.register(modEventBus);
		OmegaGolemModEntities.REGISTRY.register(modEventBus);
		OmegaGolemModMobEffects.REGISTRY.register(modEventBus);
		OmegaGolemModParticleTypes.REGISTRY.register(modEventBus);
		OmegaGolemModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread, such as the client, are silently dropped.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		List<Runnable> due = new ArrayList<>();
		// Actions run only after the scan, so work they queue waits for a later tick.
		workQueue.removeIf(work -> work.getValue() <= serverTicks && due.add(work.getKey()));
		due.forEach(Runnable::run);
	}
}
