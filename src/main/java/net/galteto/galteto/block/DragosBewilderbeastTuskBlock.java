/*
 * Animated block that hands AnimatedEntityBlock the DragosBewilderbeastTuskTileEntity constructor
 * for its block entity.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.block.entity.DragosBewilderbeastTuskTileEntity;

public class DragosBewilderbeastTuskBlock extends AnimatedEntityBlock {
	public DragosBewilderbeastTuskBlock() {
		super(DragosBewilderbeastTuskTileEntity::new);
	}
}
