/*
 * Declares eight custom blocks on a Forge deferred register under the "betterblastfurnace"
 * namespace, each pairing a registry name with a supplier that builds its block class. The
 * suppliers do not run when the class loads; they run once REGISTRY has been attached to the mod
 * event bus and the block registry event fires. The RegistryObject fields stay unresolved until
 * then.
 */
package net.mcreator.betterblastfurnace.init;

import net.mcreator.betterblastfurnace.block.AndesiteBricksBlock;
import net.mcreator.betterblastfurnace.block.BurntNetherBricksBlock;
import net.mcreator.betterblastfurnace.block.BurntStoneBlock;
import net.mcreator.betterblastfurnace.block.DioriteBricksBlock;
import net.mcreator.betterblastfurnace.block.GraniteBricksBlock;
import net.mcreator.betterblastfurnace.block.MossySmokedBricksBlock;
import net.mcreator.betterblastfurnace.block.SmokedBricksBlock;
import net.mcreator.betterblastfurnace.block.SmokedStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterblastfurnaceModBlocks {
	/**
	 * The item register uses this same namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"betterblastfurnace");
	/**
	 * Calling get() on any of these fields before the block registry event has run throws, so
	 * other code must read them only after registration.
	 */
	public static final RegistryObject<Block> SMOKED_STONE = REGISTRY.register("smoked_stone",
			() -> new SmokedStoneBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> SMOKED_BRICKS = REGISTRY.register("smoked_bricks",
			() -> new SmokedBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMOKED_BRICKS = REGISTRY.register("mossy_smoked_bricks",
			() -> new MossySmokedBricksBlock());
	public static final RegistryObject<Block> BURNT_NETHER_BRICKS = REGISTRY.register("burnt_nether_bricks",
			() -> new BurntNetherBricksBlock());
	/**
	 * Registry names must be unique within this register, because DeferredRegister rejects a
	 * second entry with a name it already holds.
	 */
	public static final RegistryObject<Block> BURNT_STONE = REGISTRY.register("burnt_stone",
			() -> new BurntStoneBlock());
}
