// Plain stand-in for the game and Forge's mod loader (not their code): loads the mod the class path holds, as the game would.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	// The registries in the order the game fires their RegisterEvent
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	private static StandInHost loaded;
	public final String modId;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// The game loads a mod once a run, so every caller shares the one load
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() throws Exception {
		URI modsToml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		try (InputStream in = modsToml.toURL().openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = id.group(1);
		}
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Class<?> modClass = null;
		// Forge finds annotated classes from scan data without loading them; here every class in
		// the mod is loaded, though not initialised.
		for (Class<?> type : modClasses(modsToml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped, where Forge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		// Only the six registries in REGISTRIES get a RegisterEvent, where Forge fires one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		// Each tab's contents are built once here, at load; the game fires this event whenever it
		// rebuilds a tab's contents.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.getLayers().forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.getRenderers().forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(context)));
	}

	// Every class in the folder or jar that holds the mod's META-INF/mods.toml
	private static List<Class<?>> modClasses(URI modsToml) throws Exception {
		Path root = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	// The example, the game's part: load the mod, hatch each egg of the Spawn Eggs tab, run day and night, draw each creature on a client and
	// decorate a tree
	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId);
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			System.out.println(registry.location() + ": " + MappedRegistry.of(registry).keySet());

		ServerLevel level = new ServerLevel();
		List<Mob> creatures = new ArrayList<>();
		for (ItemLike egg : host.tabContents.get(CreativeModeTabs.f_256731_))
			creatures.add((Mob) ((SpawnEggItem) egg).m_43228_(null).m_262496_(level, new BlockPos(creatures.size() * 6 - 12, 64, 12), MobSpawnType.SPAWN_EGG));
		for (String time : List.of("day", "night")) {
			level.setDayTime(time.equals("day") ? 1000 : 14000);
			Player player = new Player(level);
			player.m_7678_(0, 64, 0, 0, 0);
			level.m_7967_(player);
			for (int tick = 0; tick < 100; tick++)
				level.tick();
			System.out.println("After 100 ticks by " + time + ", the player's health is " + player.m_21223_() + ":");
			for (Mob creature : creatures)
				System.out.println("  " + creature.m_5446_().getString() + " health " + creature.m_21223_() + ", target "
						+ (creature.m_5448_() == null ? "none" : creature.m_5448_().m_5446_().getString()));
		}
		level.playedSounds().forEach(played -> System.out.println("Sound " + played.sound().m_11660_() + " from " + played.source().m_5446_().getString()));

		ClientLevel client = new ClientLevel();
		client.setDayTime(level.m_46468_());
		for (Mob creature : creatures)
			creature.m_5654_().handle(client);
		client.tick();
		for (Entity copy : client.getEntitiesOfClass(Entity.class)) {
			Set<ResourceLocation> textures = new LinkedHashSet<>();
			host.renderer(copy).m_7392_(copy, 0, 0, new PoseStack(), type -> {
				textures.add(type.texture());
				return (x, y, z) -> {
				};
			}, 0xF000F0);
			for (ResourceLocation texture : textures)
				System.out.println(copy.m_5446_().getString() + " draws " + texture + (StandInHost.class.getClassLoader()
						.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : " (on the class path)"));
		}

		Level forest = new ServerLevel();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 6, z));
		Block log = MappedRegistry.<Block>of(ForgeRegistries.Keys.BLOCKS).get(new ResourceLocation(host.modId, "ancient_log"));
		logs.forEach(pos -> forest.m_7731_(pos, log.m_49966_(), 3));
		leaves.forEach(pos -> forest.m_7731_(pos, Blocks.OAK_LEAVES.m_49966_(), 3));
		for (String decorator : List.of("dense_forest_tree_leave_decorator", "dense_forest_tree_trunk_decorator")) {
			TreeDecoratorType<?> type = MappedRegistry.<TreeDecoratorType<?>>of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation(host.modId, decorator));
			Set<BlockPos> vines = vines(forest);
			type.codec().decode().m_214187_(new TreeDecorator.Context(forest, RandomSource.m_216335_(42), logs, leaves));
			Set<BlockPos> placed = vines(forest);
			placed.removeAll(vines);
			System.out.println(decorator + " placed " + placed.size() + " vines: " + placed);
		}
	}

	private static Set<BlockPos> vines(Level level) {
		Set<BlockPos> vines = new LinkedHashSet<>();
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 8; y++)
				for (int z = -4; z <= 4; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50191_)
						vines.add(new BlockPos(x, y, z));
		return vines;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}
}
