/*
 * Display item for HiccupsDragonEyeOpenBlock, drawn with a HiccupsDragonEyeOpenDisplayModel that
 * is built on first render.
 */
package net.galteto.galteto.block.display;

import net.galteto.galteto.block.model.HiccupsDragonEyeOpenDisplayModel;
import net.minecraft.world.level.block.Block;

public class HiccupsDragonEyeOpenDisplayItem extends AnimatedDisplayItem {
	public HiccupsDragonEyeOpenDisplayItem(Block block, Properties properties) {
		super(block, properties, HiccupsDragonEyeOpenDisplayModel::new);
	}
}
