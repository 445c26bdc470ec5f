/*
 * A block type adding nothing to Block, with properties from m_60939_ and one material.
 */
package net.mcreator.betterblastfurnace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmokedBricksBlock extends Block {
	public SmokedBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
