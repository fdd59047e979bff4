// Stand-in for Forge 1.12.2: a short launcher that does Forge's part on a client. It finds the @Mod
// class among the mod's classes, runs it through every loading phase, and prints what the game holds.
package net.minecraftforge.fml.relauncher;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod that is loading; setRegistryName puts it before a name with no domain. */
	public static String activeModId = "minecraft";
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/**
	 * Loads the mod as Forge does on a client, once: later calls return the same mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		// Keeps the last @Mod class found; Forge loads every @Mod class it finds, each as its own
		// mod.
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among " + classes.size() + " classes");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor()
						.newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		// No class is put on the event bus here, as Forge does for @Mod.EventBusSubscriber
		// classes, so only listeners the mod registered during preInit get these events.
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired during loading here; Forge fires it only when a server, integrated or dedicated,
		// starts, after loading is done.
		fire(instance, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod = instance;
	}

	/** The classes on the launcher's class path, a folder or a jar, that are not the game's own. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))
						.collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
						Launcher.class.getClassLoader()));
		return classes;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this phase's event. */
	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	/** Posts the registry event for one type, then fills the ObjectHolder fields of that type. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only field annotations are read; Forge also applies a class-level ObjectHolder
				// to the class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.getType().isAssignableFrom(type)) {
					V value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
	}

	/** Sets a static field, final or not, as Forge does; the class is initialized first. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The texture a renderer draws an entity with. */
	public static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	/** Makes an entity's renderer from its factory. */
	public static Render<?> renderer(Class<? extends Entity> entityClass) {
		IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entityClass);
		return factory == null ? null : factory.createRenderFor(new RenderManager());
	}

	private static String kind(Object object) {
		Class<?> clazz = object.getClass();
		while (clazz.isAnonymousClass())
			clazz = clazz.getSuperclass();
		return clazz.getSimpleName();
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.getCount() + " x " + (item == null ? "nothing" : item.getRegistryName());
	}

	public static void print(PrintStream out) throws Exception {
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			out.printf("  %s %s %s: material %s, sound %s, hardness %s, resistance %s, light %d, opacity %d, "
					+ "tick rate %d, harvest %s %d%n", block.getRegistryName(), kind(block), block.getUnlocalizedName(),
					block.blockMaterial, block.blockSoundType, block.blockHardness, block.blockResistance,
					block.lightValue, block.lightOpacity, block.func_149738_a(null), block.harvestTool, block.harvestLevel);
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String numbers = "";
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				numbers = String.format(", material %s, damage %s, attack speed %s", material(tool.toolMaterial),
						tool.attackDamage, tool.field_185065_c);
			} else if (item instanceof ItemHoe)
				numbers = String.format(", material %s, attack speed %s", material(((ItemHoe) item).toolMaterial),
						((ItemHoe) item).speed);
			else if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				numbers = String.format(", material %s, slot %s, protection %d, toughness %s, durability %d, "
						+ "enchantability %d", armor.material.name, armor.armorType, armor.damageReduceAmount,
						armor.toughness, armor.maxDamage, armor.material.enchantability);
			}
			out.printf("  %s %s %s: tab %s, tool classes %s, glint %s%s%n", item.getRegistryName(), kind(item),
					item.getUnlocalizedName(), item.getCreativeTab() == null ? null : item.getCreativeTab().getTabLabel(),
					item.getToolClasses(null), item.func_77636_d(null), numbers);
		}
		out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
			List<Object> contents = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					contents.add(item.getRegistryName());
			out.printf("  %s: icon %s, search bar %s, holds %s%n", tab.getTabLabel(), name(tab.func_78016_d()),
					tab.hasSearchBar(), contents);
		}
		out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			out.printf("  %s -> %s, %s experience%n", name(recipe.getKey()), name(recipe.getValue()),
					FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()));
		out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			out.printf("  %s id %d, %s, tracker %d %d %s, egg %s%n", entry.getRegistryName(), entry.networkId,
					entry.entityClass.getName(), entry.trackingRange, entry.trackingUpdateFrequency,
					entry.sendsVelocityUpdates, entry.egg != null);
		out.println("Spawns:");
		Map<String, Integer> spawns = new LinkedHashMap<>();
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					spawns.merge(String.format("%s as %s, weight %d, %d to %d", entry.entityClass.getName(), type,
							entry.itemWeight, entry.minGroupCount, entry.maxGroupCount), 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
			out.printf("  %s, in %d of %d biomes%n", spawn.getKey(), spawn.getValue(), biomes);
		out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		out.println("Renderers:");
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			Render<?> render = renderer(entityClass);
			Entity entity = entityClass.getConstructor(World.class).newInstance(new World());
			String drawn = render instanceof RenderLivingBase
					? "model " + kind(((RenderLivingBase<?>) render).mainModel) + ", layers "
							+ ((RenderLivingBase<?>) render).layerRenderers.stream().map(Launcher::kind)
									.collect(Collectors.toList())
					: "item " + name(((RenderSnowball<Entity>) render).func_177082_d(entity));
			out.printf("  %s: %s, %s, texture %s%n", entityClass.getName(), kind(render), drawn, texture(render, entity));
		}
		out.println("Inventory models:");
		for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet())
			out.printf("  %s -> %s%n", model.getKey().getRegistryName(), model.getValue());
		out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	private static String material(Item.ToolMaterial material) {
		return String.format("%s (harvest level %d, uses %d, efficiency %s, damage %s, enchantability %d)",
				material.name, material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage,
				material.enchantability);
	}
}
