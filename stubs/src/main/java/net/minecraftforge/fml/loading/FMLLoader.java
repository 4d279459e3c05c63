// Stand-in for Forge's mod loader: loads the mod from its mods.toml as Forge does, as a client
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	/** Registries in the order Forge fires their RegisterEvent. */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.POTIONS.getRegistryKey(),
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			List<ResourceLocation> ids = registry(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + ": " + ids.size() + " " + ids);
		}
		System.out.println("attribute maps: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(modId)).count());
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("layer definitions: " + LayerDefinitions.LAYERS.size());
	}

	/** Loads the mod once: construct it, attach its subscribers, then fire registration, setup and client events. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		URL toml = FMLLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : modClasses(Paths.get(toml.toURI()).getParent().getParent())) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modClass.getConstructor().newInstance();
		// Every subscriber is registered whatever its value() sides and modid() say, while Forge's
		// loader skips classes meant for another side or another mod.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ResourceKey<?> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent((ResourceKey) key));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// Listeners run in turn on this thread, while Forge dispatches this event to mods on
		// worker threads.
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Each tab is filled once here, at load, while the game refills its tabs when the display
		// parameters change.
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true), event);
			modBus.post(event);
			tab.m_261235_().addAll(event.getEntries());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry<?> registry(ResourceKey<?> key) {
		return ForgeRegistry.of((ResourceKey) key);
	}

	/** The mod's own classes under the folder that holds META-INF; the host's packages are not the mod's. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		TreeMap<String, Path> names = new TreeMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.put(root.relativize(p).toString().replace('\\', '/'), p));
		}
		for (String name : names.keySet()) {
			if (name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
				continue;
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, FMLLoader.class.getClassLoader()));
		}
		return classes;
	}
}
