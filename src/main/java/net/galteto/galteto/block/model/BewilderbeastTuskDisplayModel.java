/*
 * GeckoLib model for the tusk's display item, returning the same fixed animation, geometry and
 * texture paths as the block model whatever item instance is rendered.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.display.BewilderbeastTuskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BewilderbeastTuskDisplayModel extends AnimatedGeoModel<BewilderbeastTuskDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(BewilderbeastTuskDisplayItem animatable) {
        return new ResourceLocation("galteto", "animations/righttusk.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(BewilderbeastTuskDisplayItem bewilderbeastTuskDisplayItem) {
        return new ResourceLocation("galteto", "geo/righttusk.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BewilderbeastTuskDisplayItem bewilderbeastTuskDisplayItem) {
        // The texture sits under textures/blocks because it is shared with the placed block.
        return new ResourceLocation("galteto", "textures/blocks/normal_tusk.png");
    }
}
