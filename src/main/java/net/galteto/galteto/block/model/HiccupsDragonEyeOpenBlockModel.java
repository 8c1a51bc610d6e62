/*
 * GeckoLib model for the open Hiccups dragon eye block entity, giving fixed hiccupsdragoneyeopen
 * animation and geometry paths regardless of which instance is passed.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.entity.HiccupsDragonEyeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HiccupsDragonEyeOpenBlockModel extends AnimatedGeoModel<HiccupsDragonEyeOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(HiccupsDragonEyeOpenTileEntity animatable) {
        return new ResourceLocation("galteto", "animations/hiccupsdragoneyeopen.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(HiccupsDragonEyeOpenTileEntity hiccupsDragonEyeOpenTileEntity) {
        return new ResourceLocation("galteto", "geo/hiccupsdragoneyeopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(HiccupsDragonEyeOpenTileEntity hiccupsDragonEyeOpenTileEntity) {
        // The texture is the closed variant's hiccups_dragon_eye.png, so the open geometry's UVs
        // must line up with that image.
        return new ResourceLocation("galteto", "textures/blocks/hiccups_dragon_eye.png");
    }
}
