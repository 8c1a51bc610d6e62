/*
 * GeckoLib model for the open Hiccups dragon eye display item, mirroring the open block model's
 * fixed paths so the item matches the placed block.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.display.HiccupsDragonEyeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HiccupsDragonEyeOpenDisplayModel extends AnimatedGeoModel<HiccupsDragonEyeOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(HiccupsDragonEyeOpenDisplayItem animatable) {
        return new ResourceLocation("galteto", "animations/hiccupsdragoneyeopen.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(HiccupsDragonEyeOpenDisplayItem hiccupsDragonEyeOpenDisplayItem) {
        return new ResourceLocation("galteto", "geo/hiccupsdragoneyeopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(HiccupsDragonEyeOpenDisplayItem hiccupsDragonEyeOpenDisplayItem) {
        // Shares the closed eye texture with three other models, so replacing
        // hiccups_dragon_eye.png changes all four.
        return new ResourceLocation("galteto", "textures/blocks/hiccups_dragon_eye.png");
    }
}
