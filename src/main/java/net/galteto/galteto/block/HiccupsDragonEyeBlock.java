/*
 * Animated block whose placed block entity is a new HiccupsDragonEyeTileEntity.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.block.entity.HiccupsDragonEyeTileEntity;

public class HiccupsDragonEyeBlock extends AnimatedEntityBlock {
	public HiccupsDragonEyeBlock() {
		super(HiccupsDragonEyeTileEntity::new);
	}
}
