/*
 * Display item for the Dragos bewilderbeast tusk, drawn with a DragosBewilderbeastTuskDisplayModel
 * that is built on first render.
 */
package net.galteto.galteto.block.display;

import net.galteto.galteto.block.model.DragosBewilderbeastTuskDisplayModel;
import net.minecraft.world.level.block.Block;

public class DragosBewilderbeastTuskDisplayItem extends AnimatedDisplayItem {
	public DragosBewilderbeastTuskDisplayItem(Block block, Properties properties) {
		super(block, properties, DragosBewilderbeastTuskDisplayModel::new);
	}
}
