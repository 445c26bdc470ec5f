/*
 * Runs the stub loader on the mod class, then checks the shared registries: eight distinct block
 * classes, identical block and item ids, and every item a BlockItem holding the same-id block in
 * tab f_40749_.
 */
package net.mcreator.betterblastfurnace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BetterblastfurnaceModTest {
	@Test
	public void loadingRegistersEachBlockAndItsItem() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { BetterblastfurnaceMod.class.getName() });
		// Classes are counted, not entries, so a class registered under two ids still counts once.
		assertEquals(8, ForgeRegistries.BLOCKS.values().stream().map(Object::getClass).distinct().count());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertSame(CreativeModeTab.f_40749_, item.tab);
		});
	}
}
