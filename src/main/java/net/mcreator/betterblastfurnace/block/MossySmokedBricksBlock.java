/*
 * A plain block type whose properties are built by m_60939_ from a single material.
 */
package net.mcreator.betterblastfurnace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MossySmokedBricksBlock extends Block {
	public MossySmokedBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
