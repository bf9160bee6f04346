// Stand-in, not the real game.
package net.neoforged.fml;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import com.google.gson.Gson;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = IEventBus.create();
	public static final List<String> RESOURCES = new ArrayList<>();
	public static ClassLoader loader;
	public static synchronized void load(Path mod, ClassLoader classLoader) throws Exception {
		if (loader != null)
			return;
		if (Files.isDirectory(mod))
			try (Stream<Path> files = Files.walk(mod)) { files.filter(Files::isRegularFile).forEach(f -> RESOURCES.add(mod.relativize(f).toString().replace(File.separatorChar, '/'))); }
		else
			try (JarFile jar = new JarFile(mod.toFile())) { jar.stream().filter(e -> !e.isDirectory()).forEach(e -> RESOURCES.add(e.getName())); }
		loader = classLoader != null ? classLoader : new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List.of(Items.AIR, SoundEvents.AMBIENT_CAVE, CreativeModeTabs.COMBAT);
		for (String name : RESOURCES)
			if (name.endsWith(".class") && !name.contains("-")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Only classes whose value includes CLIENT are subscribed, as on a client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribe(c, subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		for (String event : List.of("neoforge.event.entity.EntityAttributeCreationEvent", "neoforge.network.event.RegisterPayloadHandlersEvent", "fml.event.lifecycle.FMLCommonSetupEvent",
				"neoforge.client.event.RegisterColorHandlersEvent$Block", "neoforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions", "neoforge.client.event.EntityRenderersEvent$RegisterRenderers",
				"neoforge.client.event.RegisterMenuScreensEvent", "fml.event.lifecycle.FMLClientSetupEvent"))
			MOD_BUS.post((Event) Class.forName("net.neoforged." + event).getConstructor().newInstance());
		for (String name : RESOURCES)
			if (name.matches("assets/[^/]+/lang/en_us\\.json"))
				try (Reader in = new InputStreamReader(loader.getResourceAsStream(name))) { new Gson().<Map<String, String>>fromJson(in, Map.class).forEach(Component.LANGUAGE::put); }
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(out -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), out)));
	}
	private static void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				bus.addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
	}
}
