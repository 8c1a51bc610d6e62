/*
 * Builds three creative tabs, each with its search bar turned off, whose icons come from the block
 * and item registries. The fields stay null until load() runs, and each icon is fetched only
 * inside its override, so load() needs no registered entries yet.
 */
package net.galteto.galteto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GaltetoModTabs {
	public static CreativeModeTab TAB_ALPHAS_RISE_DRAGONS;
	public static CreativeModeTab TAB_ALPHAS_RISE_BLOCKS;
	public static CreativeModeTab TAB_ALPHAS_RISE_ITEMS;

	/**
	 * Must run before GaltetoModItems is initialised, because its block(...) calls read these
	 * fields eagerly.
	 */
	public static void load() {
		TAB_ALPHAS_RISE_DRAGONS = new CreativeModeTab("tabalphas_rise_dragons") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the registered tusk block on each call, so the block
				// must be registered by the time this runs.
				return new ItemStack(GaltetoModBlocks.BEWILDERBEAST_TUSK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALPHAS_RISE_BLOCKS = new CreativeModeTab("tabalphas_rise_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GaltetoModBlocks.MOSSY_BLACK_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ALPHAS_RISE_ITEMS = new CreativeModeTab("tabalphas_rise_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GaltetoModItems.LENS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
