// Stand-in for Forge 40's mod loading: builds the mod on the classpath, posts its events, prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.PAINTING_TYPES);
	private static Dist loaded;

	/** Loads the mod as a client, or as a server with the argument "server". */
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no entry point like this; here it prints every registered entry
		// with its item tab, painting size and renderer class.
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				Object entity = RegisterRenderers.ENTITIES.get(entry), block = RegisterRenderers.BLOCK_ENTITIES.get(entry);
				Object renderer = entity != null ? ((EntityRendererProvider<?>) entity).m_174009_(new EntityRendererProvider.Context())
						: block != null ? ((BlockEntityRendererProvider<?>) block).m_173570_(new BlockEntityRendererProvider.Context()) : null;
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()
						+ (entry instanceof Item item ? " tab=" + item.m_41471_() : "")
						+ (entry instanceof Motive motive ? " " + motive.m_31896_() + "x" + motive.m_31901_() : "")
						+ (renderer != null ? " renderer=" + renderer.getClass().getSimpleName() : ""));
			}
	}

	public static synchronized void load(Dist dist) throws Exception {
		// Loading happens once; a later call returns at once, even for another dist.
		if (loaded != null)
			return;
		loaded = dist;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				context.activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Registry events, then common setup and its queued work, attributes, and on the client,
		// client setup and renderers, in this fixed order.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterRenderers());
		}
	}
}
