/*
 * Animated block whose placed block entity is a new DragonEyeOpenTileEntity.
 */
package net.galteto.galteto.block;

import net.galteto.galteto.block.entity.DragonEyeOpenTileEntity;

public class DragonEyeOpenBlock extends AnimatedEntityBlock {
	public DragonEyeOpenBlock() {
		super(DragonEyeOpenTileEntity::new);
	}
}
