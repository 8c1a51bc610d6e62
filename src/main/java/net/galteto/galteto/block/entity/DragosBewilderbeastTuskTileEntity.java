/*
 * Block entity for the Dragos tusk. It reads GaltetoModBlockEntities.DRAGOS_BEWILDERBEAST_TUSK on
 * construction and loops idle through AnimatedTileEntity.
 */
package net.galteto.galteto.block.entity;

import net.galteto.galteto.init.GaltetoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DragosBewilderbeastTuskTileEntity extends AnimatedTileEntity {
	public DragosBewilderbeastTuskTileEntity(BlockPos pos, BlockState state) {
		super(GaltetoModBlockEntities.DRAGOS_BEWILDERBEAST_TUSK.get(), pos, state);
	}
}
