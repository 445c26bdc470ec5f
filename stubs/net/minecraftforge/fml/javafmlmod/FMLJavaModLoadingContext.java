// Stand-in for Forge's mod loading: main constructs the @Mod class and fires the bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Unlike Forge's bus, which dispatches events, this one only appends each listener to a static
	 * list shared by every context.
	 */
	public IEventBus getModEventBus() {
		return LISTENERS::add;
	}

	/**
	 * Forge has no such method: it builds the named class through its no-argument constructor,
	 * then runs each queued listener once, in the order added.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		LISTENERS.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
	}
}
