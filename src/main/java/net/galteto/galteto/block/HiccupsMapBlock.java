/*
 * Same material as the black stones, but with 0.5 and 0.5 in place of 1.5 and 6, plus the m_60955_
 * call the animated blocks also make.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.init.GaltetoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * A thin map laid on the ground, drawn with the cutout layer.
 */
public class HiccupsMapBlock extends Block {
	public HiccupsMapBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Reads HICCUPS_MAP through get(), so it must run after the blocks are registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GaltetoModBlocks.HICCUPS_MAP.get(), RenderType.m_110463_());
	}
}
