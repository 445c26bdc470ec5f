/*
 * A plain block type whose properties are built by m_60939_ from one material.
 */
package net.mcreator.betterblastfurnace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BurntStoneBlock extends Block {
	public BurntStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
