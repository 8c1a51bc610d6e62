/*
 * Block entity for the bewilderbeast tusk. Its type is fetched from
 * GaltetoModBlockEntities.BEWILDERBEAST_TUSK on each construction, so that type must already be
 * registered.
 */
package net.galteto.galteto.block.entity;

import net.galteto.galteto.init.GaltetoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BewilderbeastTuskTileEntity extends AnimatedTileEntity {
	public BewilderbeastTuskTileEntity(BlockPos pos, BlockState state) {
		super(GaltetoModBlockEntities.BEWILDERBEAST_TUSK.get(), pos, state);
	}
}
