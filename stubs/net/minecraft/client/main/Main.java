// Stand-in for Minecraft's client entry point: loads the mod from the built classes as Forge would, and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static String modId;
	public static boolean preInitReached;
	public static Object mod;
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();
	public static final List<Field> holders = new ArrayList<>();
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();
	public static final List<World> worlds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + ": icon " + name(tab.func_78016_d().func_77973_b()));
		blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.material + ", hardness "
				+ block.hardness + ", resistance " + block.resistance + ", tab " + (block.tab == null ? null : block.tab.label)
				+ ", model " + model(block)));
		items.forEach((name, item) -> System.out.println("item " + name + ": model " + model(item)));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid.name + ": texture " + fluid.still
				+ (FluidRegistry.buckets.contains(fluid) ? ", with a bucket" : ", no bucket")));
		entities.values().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + ": id " + entry.id
				+ ", name " + entry.name + ", eggs " + entry.eggPrimary + " " + entry.eggSecondary));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn " + spawn.entityClass.getName() + ": weight "
				+ spawn.weight + ", " + spawn.min + " to " + spawn.max + ", " + spawn.type + " in " + Arrays.toString(spawn.biomes)));
		renderers.forEach((entity, render) -> System.out.println("renderer of " + entity.getName() + ": " + render.texture(null)));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		DimensionManager.dimensions.forEach((id, type) -> System.out.println("dimension " + id + ": " + type.name));
		for (World world : worlds)
			world.blocks.forEach((pos, block) -> System.out.println("dimension " + world.field_73011_w.getDimension()
					+ " generated " + block.getRegistryName() + " at " + pos));
	}

	private static ResourceLocation name(Item item) {
		return item == null ? null : item.getRegistryName();
	}

	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> loaded = Class.forName(name, false, Main.class.getClassLoader());
			// Unlike Forge, which reads annotations from bytecode without loading classes, each
			// class is loaded uninitialized and only its runtime-visible class annotations are
			// recorded.
			for (Annotation annotation : loaded.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (loaded.isAnnotationPresent(Mod.class))
				modClass = loaded;
			for (Field field : loaded.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				inject(field, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				inject(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		preInitReached = true;
		handle(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(new RenderManager())));
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
		// Generation runs once here, where Minecraft runs it per chunk as chunks are made: chunks
		// (0,0) to (1,1) of the overworld and every registered dimension, seeded 31 * chunkX +
		// chunkZ, with no chunk generator or provider.
		worlds.add(world(0));
		for (int id : DimensionManager.dimensions.keySet())
			worlds.add(world(id));
		for (World world : worlds)
			for (int chunkX = 0; chunkX < 2; chunkX++)
				for (int chunkZ = 0; chunkZ < 2; chunkZ++)
					for (IWorldGenerator generator : GameRegistry.worldGenerators)
						generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}

	// The overworld, or a dimension registered with DimensionManager, with its own provider.
	public static World world(int id) throws ReflectiveOperationException {
		DimensionType type = DimensionManager.dimensions.get(id);
		// Ids without a registered type, the overworld included, get a provider whose type is
		// null; Minecraft's overworld provider reports DimensionType.OVERWORLD.
		WorldProvider provider = type != null ? type.providerClass.newInstance() : new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		};
		provider.setDimension(id);
		return new World(provider);
	}

	// A block with no state mapper of its own has the blockstate's "normal" variant.
	public static ModelResourceLocation model(Block block) {
		StateMapperBase mapper = ModelLoader.stateMappers.get(block);
		return mapper != null ? mapper.location() : new ModelResourceLocation(block.getRegistryName().toString(), "normal");
	}

	public static ModelResourceLocation model(Item item) {
		ItemMeshDefinition mesh = ModelLoader.meshDefinitions.get(item);
		return mesh != null ? mesh.func_178113_a(new ItemStack(item, 1)) : ModelLoader.itemModels.get(item);
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// After each registry event, the holder fields of that registry are filled.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName(), entry)));
		for (Field holder : holders) {
			T value = registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(holder.getType()) && value != null)
				inject(holder, value);
		}
	}

	// Forge sets these static fields though they are final; their class is initialized first, as it sets them to null.
	private static void inject(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, Main.class.getClassLoader());
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}
}
