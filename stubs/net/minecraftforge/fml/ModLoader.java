// Stand-in (stubs/) for Forge's mod loader, on a client with an integrated server: finds the mod through
// META-INF/mods.toml, constructs it, posts the loading events in Forge's order, then starts a server.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static final List<Object> POSTED = new ArrayList<>();
	public static EntityRendererProvider.Context rendererContext;
	public static MinecraftServer server;
	private static Object mod;

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(modBus, new RegistryEvent.Register<>(registry));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			BuiltinRegistries.f_123865_.register(ResourceKey.m_135785_(Registry.f_122885_, name), ForgeRegistries.BIOMES.getValue(name));
		post(modBus, new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(modBus, new EntityAttributeCreationEvent());
		// Only two vanilla layers are put in, so a renderer asking for any other vanilla layer
		// finds no definition in this map, where Minecraft supplies every vanilla layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171223_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layers.put(ModelLayers.f_171285_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		rendererContext = new EntityRendererProvider.Context(layers);
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		post(modBus, new ParticleFactoryRegisterEvent());
		server = startServer();
		post(FORGE_BUS, new ServerAboutToStartEvent(server));
		return mod;
	}

	/** The event of this type that the loader posted. */
	public static <E> E posted(Class<E> type) {
		// Six registry events share one class, so asking for RegistryEvent.Register gives the
		// first, the blocks one; a type never posted makes orElseThrow throw
		// NoSuchElementException.
		return POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	private static <E> E post(IEventBus bus, E event) {
		POSTED.add(event);
		bus.post(event);
		return event;
	}

	/** A server whose overworld and nether each have a multi-noise source of vanilla biomes and a sequence of surface rules. */
	private static MinecraftServer startServer() {
		Registry<DimensionType> types = new Registry<>();
		Registry<LevelStem> stems = new Registry<>();
		// The overworld gets only two biomes and the nether one, where Minecraft's dimensions list
		// many.
		stem(types, stems, "overworld", Blocks.f_50440_, "plains", "dripstone_caves");
		stem(types, stems, "the_nether", Blocks.f_50069_, "nether_wastes");
		return new MinecraftServer(new RegistryAccess().with(Registry.f_122818_, types).with(Registry.f_122885_, BuiltinRegistries.f_123865_),
				new WorldData(new WorldGenSettings(stems)));
	}

	private static void stem(Registry<DimensionType> types, Registry<LevelStem> stems, String name, Block surface, String... biomes) {
		ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(name));
		types.register(type, new DimensionType());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < biomes.length; i++) {
			ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomes[i]));
			BuiltinRegistries.f_123865_.register(biome, new Biome.BiomeBuilder().m_47592_());
			// Every parameter but depth spans the full -1 to 1, where Minecraft narrows them per
			// biome.
			Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1), depth = Climate.Parameter.m_186822_(i * 0.2f, i * 0.9f);
			points.add(new Pair<>(new Climate.ParameterPoint(full, full, full, full, depth, full, 0), BuiltinRegistries.f_123865_.m_203538_(biome)));
		}
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(surface.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		// Both dimensions get the same settings apart from the rules, where Minecraft's nether has
		// settings of its own.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null, rules, 63, false, true, true, false);
		stems.register(new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name)), new LevelStem(types.m_203538_(type),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), new Holder.Direct<>(settings))));
	}
}
