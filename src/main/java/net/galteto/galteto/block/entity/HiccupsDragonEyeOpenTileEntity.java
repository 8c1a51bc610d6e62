/*
 * Block entity for the open Hiccups dragon eye. It reads
 * GaltetoModBlockEntities.HICCUPS_DRAGON_EYE_OPEN on construction and loops idle through
 * AnimatedTileEntity.
 */
package net.galteto.galteto.block.entity;

import net.galteto.galteto.init.GaltetoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HiccupsDragonEyeOpenTileEntity extends AnimatedTileEntity {
	public HiccupsDragonEyeOpenTileEntity(BlockPos pos, BlockState state) {
		super(GaltetoModBlockEntities.HICCUPS_DRAGON_EYE_OPEN.get(), pos, state);
	}
}
