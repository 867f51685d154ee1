// Stand-in for the host.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the part NeoForge plays when it loads a mod, and no more: it finds the mod's classes, hooks
 * them to the mod bus and the game bus, constructs the mod and posts the loading events in the
 * host's order. A JVM loads the mod once; later calls hand back the same load.
 */
public class ModLauncher {
	/**
	 * The order in which the host fills its registries.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.MOB_EFFECT,
			Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static ModLauncher loaded;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final PotionBrewing potionBrewing;
	public final BlockColors blockColors = new BlockColors();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
	public Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = Map.of();

	public static synchronized ModLauncher load(Dist dist) {
		if (loaded == null)
			loaded = new ModLauncher(dist, "net.mcreator.rwsweaponry");
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		return loaded;
	}

	private ModLauncher(Dist dist, String modPackage) {
		this.dist = dist;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Each class is matched on dist alone, and the subscriber's modid element is never
		// compared with the mod's id, while FML skips subscribers that belong to other mods.
		for (Class<?> type : findClasses(modPackage)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		this.modId = modClass.getAnnotation(Mod.class).value();
		Items.GLASS_BOTTLE.asItem();
		CreativeModeTabs.bootstrap();
		NeoForgeRegistries.FLUID_TYPES.key();
		Language.getInstance().load(modId);
		for (Class<?> type : subscribers)
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		this.mod = construct(modClass);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.get(castKey(key))));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		this.potionBrewing = brewing.build();
		if (dist.isClient())
			loadClient();
		// Tabs are built once here, without operator permissions, while the game rebuilds them
		// whenever the creative screen's display parameters change.
		buildCreativeTabs(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private void loadClient() {
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		// Only the zombie layer is seeded before the mod adds its own layers, while the game bakes
		// every vanilla layer.
		layerDefinitions.put(ModelLayers.ZOMBIE, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0f), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layerDefinitions));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Builds every tab's contents: its own generator first, then BuildCreativeModeTabContentsEvent.
	 */
	public void buildCreativeTabs(CreativeModeTab.ItemDisplayParameters parameters) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(parameters, (params, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, params, items)));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<? extends Registry<T>> castKey(ResourceKey<? extends Registry<?>> key) {
		return (ResourceKey<? extends Registry<T>>) key;
	}

	private Object construct(Class<?> modClass) {
		try {
			// Only a public constructor that takes the mod bus alone is accepted, while FML also
			// accepts constructors that take a ModContainer or a Dist.
			Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
			return constructor.newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modClass.getName(), e);
		}
	}

	private static List<Class<?>> findClasses(String modPackage) {
		List<String> names = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		try {
			for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources(path))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(path + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLauncher.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan " + modPackage, e);
		}
	}

	public static void main(String[] args) {
		ModLauncher launcher = load(Dist.CLIENT);
		System.out.println("Loaded " + launcher.modId + " as " + launcher.dist + ".");
		System.out.println("Entries under " + launcher.modId + ", per registry:");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println("  " + key.location() + ": " + BuiltInRegistries.get(castKey(key)).keySet().stream().filter(id -> id.getNamespace().equals(launcher.modId)).count());
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " items");
	}
}
