// Stand-in: the mod loader.
package net.minecraftforge.fml;

import com.google.gson.Gson;

import java.nio.file.*;
import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<Runnable> work = new ArrayList<>();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.listeners.isEmpty())
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list on the annotation is never checked, while Forge skips subscribers
			// meant for the other side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.listeners.addAll(Arrays.stream(c.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).toList());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		Component.lang.putAll(new Gson().fromJson(Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		bus.registers.forEach(DeferredRegister::createEntries);
		// Client setup and renderer registration are always posted; Forge fires them only on the
		// client.
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		work.forEach(Runnable::run);
	}
}
