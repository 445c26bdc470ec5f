/*
 * Registers one BlockItem for each block declared in BetterblastfurnaceModBlocks, all given the
 * same creative tab, so the blocks can exist as items. Every field goes through the block helper,
 * which names each item after its block's id and defers building the item into a supplier. That
 * supplier calls get() on the block's RegistryObject, so it depends on Forge firing block
 * registration before item registration.
 */
package net.mcreator.betterblastfurnace.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterblastfurnaceModItems {
	/**
	 * This uses the same namespace as the block register, so an item and its block share both
	 * namespace and name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"betterblastfurnace");

	/**
	 * Field initializers run in declaration order when the class loads, but they only queue
	 * suppliers and touch no block yet.
	 */
	public static final RegistryObject<Item> SMOKED_STONE = block(BetterblastfurnaceModBlocks.SMOKED_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(BetterblastfurnaceModBlocks.ANDESITE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(BetterblastfurnaceModBlocks.GRANITE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(BetterblastfurnaceModBlocks.DIORITE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOKED_BRICKS = block(BetterblastfurnaceModBlocks.SMOKED_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOKED_BRICKS = block(BetterblastfurnaceModBlocks.MOSSY_SMOKED_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_NETHER_BRICKS = block(BetterblastfurnaceModBlocks.BURNT_NETHER_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURNT_STONE = block(BetterblastfurnaceModBlocks.BURNT_STONE,
			CreativeModeTab.f_40749_);

	/**
	 * The item's registry name is whatever m_135815_ returns for the block's id. Both block.get()
	 * and the m_41491_ call on the properties sit inside the supplier, so an unregistered block
	 * only fails once items are being registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
