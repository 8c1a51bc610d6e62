/*
 * GeckoLib block renderer for placed open Hiccups dragon eyes. Every renderer built from a
 * provider context makes its own HiccupsDragonEyeOpenBlockModel and hands it to GeoBlockRenderer.
 */
package net.galteto.galteto.block.renderer;

import net.galteto.galteto.block.entity.HiccupsDragonEyeOpenTileEntity;
import net.galteto.galteto.block.model.HiccupsDragonEyeOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class HiccupsDragonEyeOpenTileRenderer extends GeoBlockRenderer<HiccupsDragonEyeOpenTileEntity> {
	public HiccupsDragonEyeOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new HiccupsDragonEyeOpenBlockModel());
	}
}
