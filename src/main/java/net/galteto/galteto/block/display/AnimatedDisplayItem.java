/*
 * Block item drawn by a GeckoLib item renderer from the model its subclass supplies. Through
 * AnimatedTileEntity.loopIdle it loops the same "idle" animation as the placed block entity.
 */
package net.galteto.galteto.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.galteto.galteto.block.entity.AnimatedTileEntity;
import net.galteto.galteto.item.GeoRenderProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class AnimatedDisplayItem extends BlockItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	private final Supplier<AnimatedGeoModel<?>> model;

	protected AnimatedDisplayItem(Block block, Properties properties, Supplier<AnimatedGeoModel<?>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		// The lambda reads the model field only when it is called. Per GeoRenderProperties, this
		// runs from the Item constructor before model is assigned, so passing model itself would
		// pass null.
		consumer.accept(new GeoRenderProperties(() -> model.get()));
	}

	@Override
	public void registerControllers(AnimationData data) {
		AnimatedTileEntity.loopIdle(data, this);
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
