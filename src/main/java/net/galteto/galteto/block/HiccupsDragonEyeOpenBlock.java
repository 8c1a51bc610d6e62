/*
 * Animated block whose placed block entity is a new HiccupsDragonEyeOpenTileEntity, the open
 * variant.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.block.entity.HiccupsDragonEyeOpenTileEntity;

public class HiccupsDragonEyeOpenBlock extends AnimatedEntityBlock {
	public HiccupsDragonEyeOpenBlock() {
		super(HiccupsDragonEyeOpenTileEntity::new);
	}
}
