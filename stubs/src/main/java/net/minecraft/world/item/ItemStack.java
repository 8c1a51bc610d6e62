// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private final CompoundTag tag = new CompoundTag();

	/**
	 * A null item throws here; the game accepts it as empty.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
