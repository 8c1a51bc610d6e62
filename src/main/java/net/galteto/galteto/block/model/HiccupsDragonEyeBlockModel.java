/*
 * GeckoLib model for the closed Hiccups dragon eye block entity. All three getters ignore their
 * argument and return fixed hiccupsdragoneye paths in the galteto namespace.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.entity.HiccupsDragonEyeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HiccupsDragonEyeBlockModel extends AnimatedGeoModel<HiccupsDragonEyeTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(HiccupsDragonEyeTileEntity animatable) {
        return new ResourceLocation("galteto", "animations/hiccupsdragoneye.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(HiccupsDragonEyeTileEntity hiccupsDragonEyeTileEntity) {
        return new ResourceLocation("galteto", "geo/hiccupsdragoneye.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(HiccupsDragonEyeTileEntity hiccupsDragonEyeTileEntity) {
        // The open variant's models reuse this texture, so a change here shows in both states.
        return new ResourceLocation("galteto", "textures/blocks/hiccups_dragon_eye.png");
    }
}
