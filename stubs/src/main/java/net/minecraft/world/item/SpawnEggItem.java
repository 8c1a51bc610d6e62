// Stand-in for Minecraft 1.18.2's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public abstract class SpawnEggItem extends Item {
	private final int backgroundColor, highlightColor;

	protected SpawnEggItem(int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }

	/**
	 * Abstract here; the game's egg returns its own type unless the tag names another.
	 */
	public abstract EntityType<?> m_43228_(CompoundTag tag);
}
