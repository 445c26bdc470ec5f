/*
 * A block type adding nothing to Block; its properties come from m_60939_ and one material.
 */
package net.mcreator.betterblastfurnace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
