/*
 * Display item for the open dragon eye, drawn with a DragonEyeOpenDisplayModel that is built on
 * first render.
 */
package net.galteto.galteto.block.display;

import net.galteto.galteto.block.model.DragonEyeOpenDisplayModel;
import net.minecraft.world.level.block.Block;

public class DragonEyeOpenDisplayItem extends AnimatedDisplayItem {
	public DragonEyeOpenDisplayItem(Block block, Properties properties) {
		super(block, properties, DragonEyeOpenDisplayModel::new);
	}
}
