// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		// Throws here; the game's tab returns an item stack as its icon.
		public ItemStack m_6976_() { throw new UnsupportedOperationException("no vanilla items"); }
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { langId = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String toString() { return langId; }
}
