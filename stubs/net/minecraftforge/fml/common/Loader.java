// Stand-in for Forge 1.12.2's mod loader (see README): loads one mod for one side, as a fresh game, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import sun.misc.Unsafe;

public class Loader {
	/** the id of the mod being loaded, under which its items are named */
	public static String activeModId;
	public final Object mod;
	/** the item registry by name */
	public final Map<String, Item> items = new LinkedHashMap<>();

	private Loader(Object mod) {
		this.mod = mod;
	}

	public static Loader load(Class<?> modClass, Side side) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Loader loader = new Loader(modClass.newInstance());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loader.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		loader.handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				loader.items.put(item.getRegistryName(), item);
		}));
		loader.fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.handle(new FMLInitializationEvent());
		return loader;
	}

	/** calls the mod's @Mod.EventHandler methods for this lifecycle event */
	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** fills every @ObjectHolder static final field of the classes in the mod's package (a classes directory) */
	private void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		List<Path> classFiles;
		try (Stream<Path> files = Files.list(Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent())) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = file.getFileName().toString();
			// initialised first, or its static initialiser would write null over the holder
			Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		}
	}
}
