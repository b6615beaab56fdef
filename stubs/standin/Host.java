// The stand-in host's launcher (the host's part, not a Minecraft class): loads the mod as Forge does,
// posts the start-up events in the game's order, and hands back a server, its overworld and the client.
package standin;

import com.mojang.blaze3d.platform.Window;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> modLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final BiomeLoadingEvent biome;
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final Minecraft client;

	public static synchronized Host boot() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Blocks.f_50016_.getClass();
		Items.f_41852_.getClass();
		MobEffects.f_19605_.getClass();
		EntityType.f_20532_.getClass();
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		// The window has a fixed size here; the game takes its size from the launch settings.
		client = new Minecraft(new Window(427, 240), new EntityModelSet(roots));

		modId = readModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses()) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not make the mod class " + modClass.getName(), e);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);

		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);

		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// Only these four vanilla layers join the mod's layers in the model set, whereas the game
		// bakes every vanilla layer.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_));
		layers.forEach((location, supplier) -> modLayers.put(location, supplier.get()));
		roots.putAll(modLayers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ColorHandlerEvent.Block(blockColors));

		server = new MinecraftServer();
		overworld = server.m_129783_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		// A single BiomeLoadingEvent, for plains, goes to the game bus; Forge fires one for each
		// biome as biomes load.
		biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/**
	 * A player joins the overworld at the given position: the server's player, and the client's own player
	 * in the client level, connected to it.
	 */
	public ServerPlayer join(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(x, y, z);
		server.m_6846_().m_11261_(player);
		Link.reconnect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Back to an empty world for the next try: entities and players gone, screen closed, records cleared.
	 */
	public void reset() {
		client.m_91152_(null);
		client.f_91074_ = null;
		Link.connect(null);
		server.m_6846_().m_11314_().clear();
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.m_8583_())
				e.m_146870_();
		for (Entity e : client.f_91073_.m_8583_())
			e.m_146870_();
		Record.clear();
	}

	public <T> List<T> modEntries(IForgeRegistry<T> registry) {
		List<T> entries = new ArrayList<>();
		for (T value : registry)
			if (registry.getKey(value).m_135827_().equals(modId))
				entries.add(value);
		return entries;
	}

	private static String readModId() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every class of the mod file that holds mods.toml, nested ones too; the stand-in's own are skipped.
	 */
	private static List<Class<?>> modClasses() {
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				String file = toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'));
				try (JarFile jar = new JarFile(Paths.get(new URL("file:" + file).toURI()).toFile())) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mod file", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/") || name.startsWith("standin/"))
				continue;
			try {
				// Classes are found by listing the mod file and loaded without being initialised;
				// Forge instead reads their annotations from scanned class data without loading
				// them.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Host host = boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ") in the stand-in host");
		System.out.println("blocks: " + host.modEntries(ForgeRegistries.BLOCKS).size());
		System.out.println("items: " + host.modEntries(ForgeRegistries.ITEMS).size());
		System.out.println("entity types: " + host.modEntries(ForgeRegistries.ENTITIES).size());
		System.out.println("block entity types: " + host.modEntries(ForgeRegistries.BLOCK_ENTITIES).size());
		System.out.println("mob effects: " + host.modEntries(ForgeRegistries.MOB_EFFECTS).size());
		System.out.println("menus: " + host.modEntries(ForgeRegistries.CONTAINERS).size());
		System.out.println("sounds: " + host.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		System.out.println("features: " + host.modEntries(ForgeRegistries.FEATURES).size());
		long items = host.renderers.values().stream().filter(r -> r instanceof ThrownItemRenderer).count();
		System.out.println("entity renderers constructed: " + host.renderers.size() + " (" + (host.renderers.size() - items) + " mob renderers, " + items + " projectiles drawn as items)");
		System.out.println("model layers baked: " + host.modLayers.size());
		long screens = host.modEntries(ForgeRegistries.CONTAINERS).stream().filter(t -> MenuScreens.getScreenFactory(t, host.client, 0, null).isPresent()).count();
		System.out.println("screens bound: " + screens);
		System.out.println("subscribers found: " + host.subscribers.size());
		for (Class<?> c : host.subscribers)
			System.out.println("  " + c.getName() + " (" + c.getAnnotation(Mod.EventBusSubscriber.class).bus() + " bus" + (Modifier.isPrivate(c.getModifiers()) ? ", private" : "") + ")");
	}
}
