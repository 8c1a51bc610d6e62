/*
 * Slab form built from the same material and the same 1.5 and 6 values as BlackStoneBlock.
 */
package net.galteto.galteto.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class BlackStoneSlabBlock extends SlabBlock {
	public BlackStoneSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
