/*
 * Plain block with no overrides, built from the same material and 1.5 and 6 values as
 * BlackStoneBlock.
 */
package net.galteto.galteto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MossyBlackStoneBlock extends Block {
	public MossyBlackStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
