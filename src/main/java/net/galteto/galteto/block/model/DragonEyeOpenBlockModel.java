/*
 * GeckoLib model for the open dragon eye block entity, returning fixed dragoneyeopen animation and
 * geometry paths whatever instance is passed in.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.entity.DragonEyeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonEyeOpenBlockModel extends AnimatedGeoModel<DragonEyeOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(DragonEyeOpenTileEntity animatable) {
        return new ResourceLocation("galteto", "animations/dragoneyeopen.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DragonEyeOpenTileEntity dragonEyeOpenTileEntity) {
        return new ResourceLocation("galteto", "geo/dragoneyeopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DragonEyeOpenTileEntity dragonEyeOpenTileEntity) {
        // The texture is the closed eye's dragon_eye.png, and only geometry and animation differ
        // between the two states, so the open geometry's UVs must fit that image.
        return new ResourceLocation("galteto", "textures/blocks/dragon_eye.png");
    }
}
