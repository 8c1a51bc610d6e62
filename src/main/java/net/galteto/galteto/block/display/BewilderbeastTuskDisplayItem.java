/*
 * Display item for the bewilderbeast tusk, drawn with a BewilderbeastTuskDisplayModel that is made
 * when its renderer is first needed.
 */
package net.galteto.galteto.block.display;

import net.galteto.galteto.block.model.BewilderbeastTuskDisplayModel;
import net.minecraft.world.level.block.Block;

public class BewilderbeastTuskDisplayItem extends AnimatedDisplayItem {
	public BewilderbeastTuskDisplayItem(Block block, Properties properties) {
		super(block, properties, BewilderbeastTuskDisplayModel::new);
	}
}
