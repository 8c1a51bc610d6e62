package net.galteto.galteto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A tusk or dragon eye: drawn only by the GeckoLib renderer of the block entity it makes where it is placed.
 */
public abstract class AnimatedEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected AnimatedEntityBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
