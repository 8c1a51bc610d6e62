/*
 * Stairs modelled on BLACK_STONE's default state, which is fetched through a supplier so the
 * registry lookup waits until the stairs need it.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.init.GaltetoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BlackStoneStairsBlock extends StairBlock {
	public BlackStoneStairsBlock() {
		super(() -> GaltetoModBlocks.BLACK_STONE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
