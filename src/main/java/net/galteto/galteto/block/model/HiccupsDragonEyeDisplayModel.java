/*
 * GeckoLib model for the closed Hiccups dragon eye display item, returning the same animation,
 * geometry and texture paths as the matching block model so the item and the block look alike.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.display.HiccupsDragonEyeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HiccupsDragonEyeDisplayModel extends AnimatedGeoModel<HiccupsDragonEyeDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(HiccupsDragonEyeDisplayItem animatable) {
        return new ResourceLocation("galteto", "animations/hiccupsdragoneye.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(HiccupsDragonEyeDisplayItem hiccupsDragonEyeDisplayItem) {
        return new ResourceLocation("galteto", "geo/hiccupsdragoneye.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(HiccupsDragonEyeDisplayItem hiccupsDragonEyeDisplayItem) {
        // Paths resolve under assets/galteto/, so this one reads
        // assets/galteto/textures/blocks/hiccups_dragon_eye.png.
        return new ResourceLocation("galteto", "textures/blocks/hiccups_dragon_eye.png");
    }
}
