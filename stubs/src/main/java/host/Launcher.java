// Host stand-in: the mod loader.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.*;

public class Launcher {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ResourceLocation, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(
			Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(), 64, 64)));
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) {
		boot();
		BuiltInRegistries.REGISTRIES.forEach((name, registry) -> registry.keySet().stream().filter(id -> MODS.contains(id.namespace())).forEach(id -> System.out.println(name + " " + id)));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.id + " " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation((Mob) type.create(new Level(true)))));
	}

	/**
	 * Loads every manifest only on the first call, in one synchronous pass, where the real loader
	 * runs setup events on worker threads.
	 */
	public static synchronized void boot() {
		try {
			if (MODS.isEmpty())
				for (String manifest : new String[] {"META-INF/mods.toml", "META-INF/neoforge.mods.toml"})
					for (var url : Collections.list(Launcher.class.getClassLoader().getResources(manifest)))
						load(Path.of(url.toURI()), manifest.endsWith("/mods.toml"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static void load(Path manifest, boolean forge) throws Exception {
		// Reads modId with a regex rather than a TOML parser.
		String id = Files.readString(manifest).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = manifest.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		var forgeBus = new net.minecraftforge.eventbus.api.IEventBus();
		IEventBus bus = forgeBus.bus;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(forgeBus);
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(net.neoforged.fml.common.Mod.class) && c.getAnnotation(net.neoforged.fml.common.Mod.class).value().equals(id))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? forgeBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(c);
		}
		MODS.add(id);
		// RegisterEvent is posted once for all registries; NeoForge and Forge post it once per
		// registry.
		bus.post(forge ? new net.minecraftforge.registries.RegisterEvent() : new net.neoforged.neoforge.registries.RegisterEvent());
		if (forge)
			bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(forge ? new net.minecraftforge.event.entity.EntityAttributeCreationEvent() : new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		if (!forge)
			bus.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		List<ResourceLocation> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(tab -> tab.namespace().equals(id)).forEach(tabs::add);
		for (ResourceLocation tab : tabs) {
			List<ItemLike> items = TABS.computeIfAbsent(tab, key -> new ArrayList<>());
			if (BuiltInRegistries.CREATIVE_MODE_TAB.get(tab) != null)
				BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).displayItems.accept(null, items::add);
			bus.post(forge ? new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, items::add)
					: new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, items::add));
		}
		if (!forge)
			bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(forge ? new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers() : new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		// Renderers are built straight after loading; the game builds them when client resources
		// reload.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}
}
