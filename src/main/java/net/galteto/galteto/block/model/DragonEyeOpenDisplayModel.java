/*
 * GeckoLib model for the open dragon eye display item, mirroring the block model's fixed paths so
 * the item matches the placed open eye.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.display.DragonEyeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonEyeOpenDisplayModel extends AnimatedGeoModel<DragonEyeOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(DragonEyeOpenDisplayItem animatable) {
        return new ResourceLocation("galteto", "animations/dragoneyeopen.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DragonEyeOpenDisplayItem dragonEyeOpenDisplayItem) {
        return new ResourceLocation("galteto", "geo/dragoneyeopen.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DragonEyeOpenDisplayItem dragonEyeOpenDisplayItem) {
        // Shares the closed eye texture with three other models, so replacing dragon_eye.png
        // changes all four.
        return new ResourceLocation("galteto", "textures/blocks/dragon_eye.png");
    }
}
