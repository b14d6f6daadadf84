// Stand-in for Forge's loader, and for a Minecraft world with Vampirism.
package net.minecraftforge.fml.common;

import de.teamlapen.vampirism.core.ModBiomes;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	private static final List<Method> subscribers = new ArrayList<>();

	public static void load(Path classesFolder, boolean client) throws Exception {
		subscribers.clear();
		try (Stream<Path> walk = Files.walk(classesFolder)) {
			for (Path file : (Iterable<Path>) walk::iterator) {
				String name = classesFolder.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					load(Class.forName(name.substring(0, name.length() - 6)), client);
				}
			}
		}
	}

	private static void load(Class<?> type, boolean client) throws Exception {
		if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					subscribers.add(method);
				}
			}
		}
		if (!type.isAnnotationPresent(Mod.class)) {
			return;
		}
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
				System.out.println(field.getName() + ": " + field.get(null).getClass().getName());
			}
		}
		Object mod = type.newInstance();
		// Only these three lifecycle events are posted, once each and in this order, while Forge
		// also posts others, such as construction and load-complete events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static boolean spawn(Entity entity) throws Exception {
		EntityJoinWorldEvent event = new EntityJoinWorldEvent(entity);
		// Every matching subscriber runs even after the event is canceled, whereas Forge skips
		// handlers that do not receive canceled events.
		for (Method method : subscribers) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(null, event);
			}
		}
		return !event.isCanceled();
	}

	public static void main(String[] args) throws Exception {
		ModBiomes.vampireForest = new Biome();
		List<Class<?>> monsters = ModBiomes.vampireForest.getSpawnableList(EnumCreatureType.MONSTER);
		for (int i = 2; i < args.length; i++) {
			monsters.add(Class.forName(args[i]));
		}
		load(Paths.get(args[0]), args[1].equals("client"));
		System.out.println("vampire forest monsters: " + monsters);
		for (int i = 2; i < args.length; i++) {
			boolean joined = spawn((Entity) Class.forName(args[i]).newInstance());
			System.out.println(args[i] + (joined ? " joined" : " was kept out"));
		}
	}
}
