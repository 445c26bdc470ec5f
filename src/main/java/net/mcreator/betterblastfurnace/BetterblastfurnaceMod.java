/*
 * Entry point that the loader constructs; its constructor hands the mod event bus to the block
 * registry first and then to the item registry.
 */
package net.mcreator.betterblastfurnace;

import net.mcreator.betterblastfurnace.init.BetterblastfurnaceModBlocks;
import net.mcreator.betterblastfurnace.init.BetterblastfurnaceModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterblastfurnace")
public class BetterblastfurnaceMod {
	public BetterblastfurnaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterblastfurnaceModBlocks.REGISTRY.register(bus);
		BetterblastfurnaceModItems.REGISTRY.register(bus);
	}
}
