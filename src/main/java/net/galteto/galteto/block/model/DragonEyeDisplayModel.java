/*
 * GeckoLib model for the closed dragon eye display item, resolving the same dragoneye animation,
 * geometry and texture as the block model so the item and the placed block look alike.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.display.DragonEyeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragonEyeDisplayModel extends AnimatedGeoModel<DragonEyeDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(DragonEyeDisplayItem animatable) {
        return new ResourceLocation("galteto", "animations/dragoneye.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DragonEyeDisplayItem dragonEyeDisplayItem) {
        return new ResourceLocation("galteto", "geo/dragoneye.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DragonEyeDisplayItem dragonEyeDisplayItem) {
        // Paths are relative to the namespace's assets folder, so this one reads
        // assets/galteto/textures/blocks/dragon_eye.png.
        return new ResourceLocation("galteto", "textures/blocks/dragon_eye.png");
    }
}
