/*
 * Display item for the dragon eye block, drawn with a DragonEyeDisplayModel that is built on first
 * render.
 */
package net.galteto.galteto.block.display;

import net.galteto.galteto.block.model.DragonEyeDisplayModel;
import net.minecraft.world.level.block.Block;

public class DragonEyeDisplayItem extends AnimatedDisplayItem {
	public DragonEyeDisplayItem(Block block, Properties properties) {
		super(block, properties, DragonEyeDisplayModel::new);
	}
}
