// Stand-in for the game's mod loading; not a real NeoForge API.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;

public class ModLoader {
	static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString();
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')) : Object.class;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The Dist list is ignored, so a class registers on either side, unlike NeoForge,
			// which skips classes not marked for the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		for (Event event : new Event[] {new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()})
			modBus.post(event);
	}

	public static void runOnServerThread(Runnable work) throws Throwable {
		FutureTask<Void> task = new FutureTask<>(work, null);
		new Thread(net.neoforged.fml.util.thread.SidedThreadGroups.SERVER, task).start();
		try {
			task.get();
		} catch (ExecutionException e) {
			throw e.getCause();
		}
	}
}
