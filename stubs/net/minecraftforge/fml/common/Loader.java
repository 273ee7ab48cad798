// Game stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

/**
 * Unlike Forge's loader, builds one mod by reflection, fires the three lifecycle events in order,
 * then prints what was registered.
 */
public class Loader
{
	public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }
	public static Object load(Class<?> modClass) throws ReflectiveOperationException
	{
		Object mod = modClass.getConstructor().newInstance();
		I18n.load(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		GameRegistry.worldGenerators.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(handler -> System.out.println("gui handler " + handler.getClass().getName()));
		return mod;
	}
}
