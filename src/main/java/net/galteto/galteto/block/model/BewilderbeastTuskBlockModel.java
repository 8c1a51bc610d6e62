/*
 * GeckoLib model for the placed tusk block entity. Each getter ignores its argument and returns a
 * fixed path in the galteto namespace, so every tusk shares one animation, geometry and texture.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.entity.BewilderbeastTuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BewilderbeastTuskBlockModel extends AnimatedGeoModel<BewilderbeastTuskTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(BewilderbeastTuskTileEntity animatable) {
        // These righttusk paths match the display item model, which keeps the block and the item
        // alike.
        return new ResourceLocation("galteto", "animations/righttusk.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BewilderbeastTuskTileEntity bewilderbeastTuskTileEntity) {
        return new ResourceLocation("galteto", "geo/righttusk.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BewilderbeastTuskTileEntity bewilderbeastTuskTileEntity) {
        return new ResourceLocation("galteto", "textures/blocks/normal_tusk.png");
    }
}
