/*
 * Animated block whose placed block entity is a new DragonEyeTileEntity.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.block.entity.DragonEyeTileEntity;

public class DragonEyeBlock extends AnimatedEntityBlock {
	public DragonEyeBlock() {
		super(DragonEyeTileEntity::new);
	}
}
