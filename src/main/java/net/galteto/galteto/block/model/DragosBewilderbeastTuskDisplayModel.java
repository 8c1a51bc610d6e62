/*
 * GeckoLib model for Drago's tusk display item, returning the same dragotusk animation, geometry
 * and texture as its block model whatever item instance is rendered.
 */
package net.galteto.galteto.block.model;

import net.galteto.galteto.block.display.DragosBewilderbeastTuskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DragosBewilderbeastTuskDisplayModel extends AnimatedGeoModel<DragosBewilderbeastTuskDisplayItem> {
    @Override
    public ResourceLocation getAnimationFileLocation(DragosBewilderbeastTuskDisplayItem animatable) {
        return new ResourceLocation("galteto", "animations/dragotusk.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(DragosBewilderbeastTuskDisplayItem dragosBewilderbeastTuskDisplayItem) {
        return new ResourceLocation("galteto", "geo/dragotusk.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(DragosBewilderbeastTuskDisplayItem dragosBewilderbeastTuskDisplayItem) {
        // drago_tusk.png is sampled through the geometry's UVs, so the dragotusk geo file and this
        // texture must be changed together.
        return new ResourceLocation("galteto", "textures/blocks/drago_tusk.png");
    }
}
