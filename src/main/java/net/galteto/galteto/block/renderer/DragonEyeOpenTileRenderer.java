/*
 * GeckoLib block renderer for placed open dragon eyes. Every renderer built from a provider
 * context makes its own DragonEyeOpenBlockModel and hands it to GeoBlockRenderer.
 */
package net.galteto.galteto.block.renderer;

import net.galteto.galteto.block.entity.DragonEyeOpenTileEntity;
import net.galteto.galteto.block.model.DragonEyeOpenBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class DragonEyeOpenTileRenderer extends GeoBlockRenderer<DragonEyeOpenTileEntity> {
	public DragonEyeOpenTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new DragonEyeOpenBlockModel());
	}
}
