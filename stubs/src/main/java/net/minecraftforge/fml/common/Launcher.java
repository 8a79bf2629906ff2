package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the part of Forge that starts a mod: from an empty game it creates the mod object,
 * injects it and the side's proxy, then sends the pre-init, init and post-init events.
 * Run as: Launcher <mod class> client|server
 */
public class Launcher {
	/**
	 * The id of the mod being loaded.
	 */
	public static String modId;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Item.field_150901_e = new RegistryNamespaced<>();
		Block.field_149771_c = new RegistryNamespaced<>();
		// A dedicated server has no client: there the Minecraft class is missing, here it is null.
		Minecraft.instance = side.isClient() ? new Minecraft() : null;
		FMLCommonHandler.instance().side = side;
		GameRegistry.recipes.clear();
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + args[1] + " side");
		for (Block block : Block.field_149771_c.values()) {
			System.out.println("block " + block + " " + block.func_149739_a() + " tab " + block.getCreativeTab());
		}
		for (Item item : Item.field_150901_e.values()) {
			System.out.println("item " + item + " " + item.func_77658_a() + " tab " + item.getCreativeTab());
		}
		if (Minecraft.instance != null) {
			Minecraft.instance.func_175599_af().func_175037_a().models.forEach((item, metas) -> metas.forEach(
					(meta, location) -> System.out.println("model " + item + "@" + meta + " " + location)));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
	}
}
