/*
 * GeckoLib model for Drago's tusk block entity. Every getter ignores its argument and returns
 * fixed dragotusk paths, so all such tusks share one animation, geometry and texture.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.entity.DragosBewilderbeastTuskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragosBewilderbeastTuskBlockModel extends AnimatedGeoModel<DragosBewilderbeastTuskTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(DragosBewilderbeastTuskTileEntity animatable) {
        // Uses the dragotusk files rather than the righttusk ones, so this tusk's shape and motion
        // are defined apart from the plain tusk's.
        return new ResourceLocation("galteto", "animations/dragotusk.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DragosBewilderbeastTuskTileEntity dragosBewilderbeastTuskTileEntity) {
        return new ResourceLocation("galteto", "geo/dragotusk.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DragosBewilderbeastTuskTileEntity dragosBewilderbeastTuskTileEntity) {
        return new ResourceLocation("galteto", "textures/blocks/drago_tusk.png");
    }
}
