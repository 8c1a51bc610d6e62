/*
 * Hands AnimatedEntityBlock the BewilderbeastTuskTileEntity constructor, which makes the tusk's
 * block entity.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.block.entity.BewilderbeastTuskTileEntity;

public class BewilderbeastTuskBlock extends AnimatedEntityBlock {
	public BewilderbeastTuskBlock() {
		super(BewilderbeastTuskTileEntity::new);
	}
}
