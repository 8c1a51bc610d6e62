/*
 * Block entity for the dragon eye. It reads GaltetoModBlockEntities.DRAGON_EYE on construction and
 * loops idle through the base class.
 */
package net.galteto.galteto.block.entity;

import net.galteto.galteto.init.GaltetoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DragonEyeTileEntity extends AnimatedTileEntity {
	public DragonEyeTileEntity(BlockPos pos, BlockState state) {
		super(GaltetoModBlockEntities.DRAGON_EYE.get(), pos, state);
	}
}
