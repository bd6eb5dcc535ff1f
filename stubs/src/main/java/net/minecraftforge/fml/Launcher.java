// Stand-in for Forge 1.12.2's start: loads a mod jar on a client or a dedicated server in Forge's order, then reports
// what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public final class Launcher {
	/** The id of the mod being loaded, which bare registry names take. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java -jar forge-stubs-1.0.jar <mod jar> client|server");
			System.exit(2);
		}
		launch(Paths.get(args[0]), args[1].equals("client") ? Side.CLIENT : Side.SERVER).forEach(System.out::println);
	}

	/** Starts the mod jar (or its classes folder) on the side and returns the report of what it registered. */
	public static List<String> launch(Path mod, Side side) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Loads only the first class found with @Mod, where Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, loader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
						.getConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Only the block and item registry events are posted, where Forge posts one for each of
		// its registries, sounds and recipes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// FMLServerStartingEvent fires here on either side, right after post-init, where Forge
		// fires it only when a server starts, an integrated one on the client when a world opens.
		fire(instance, new FMLServerStartingEvent());
		return report(root);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each static final @ObjectHolder field whose entry is registered; plain reflection can't set those. */
	private static void injectObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				if (entry == null)
					continue;
				// Initialised first, so that its static initialiser can't set the field back to null.
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static List<String> report(Path root) throws Exception {
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> lines.add("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> lines.add("item " + item.getRegistryName()));
		for (String ore : OreDictionary.getOreNames())
			lines.add("ore " + ore + ": " + OreDictionary.getOres(ore).stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
					.collect(Collectors.joining(", ")));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> lines.add("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " xp"));
		for (Map.Entry<String, ModelResourceLocation> binding : ModelLoader.bindings.entrySet())
			lines.add("model " + binding.getKey() + " -> " + binding.getValue() + (ModelLoader.resolves(root, binding.getValue()) ? "" : " UNRESOLVED"));
		OBJLoader.INSTANCE.domains.forEach(domain -> lines.add("obj domain " + domain));
		return lines;
	}
}
