/*
 * Display item for HiccupsDragonEyeBlock, drawn with a HiccupsDragonEyeDisplayModel that is built
 * on first render.
 */
package net.galteto.galteto.block.display;

import net.galteto.galteto.block.model.HiccupsDragonEyeDisplayModel;
import net.minecraft.world.level.block.Block;

public class HiccupsDragonEyeDisplayItem extends AnimatedDisplayItem {
	public HiccupsDragonEyeDisplayItem(Block block, Properties properties) {
		super(block, properties, HiccupsDragonEyeDisplayModel::new);
	}
}
