/*
 * GeckoLib model for the closed dragon eye block entity. All three getters ignore their argument
 * and point at fixed dragoneye resources in the galteto namespace.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.entity.DragonEyeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonEyeBlockModel extends AnimatedGeoModel<DragonEyeTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(DragonEyeTileEntity animatable) {
        return new ResourceLocation("galteto", "animations/dragoneye.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DragonEyeTileEntity dragonEyeTileEntity) {
        return new ResourceLocation("galteto", "geo/dragoneye.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DragonEyeTileEntity dragonEyeTileEntity) {
        // The open eye models reuse this same texture file, so editing it changes both states.
        return new ResourceLocation("galteto", "textures/blocks/dragon_eye.png");
    }
}
