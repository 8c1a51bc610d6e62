/*
 * Plain item whose only property is its place in the items tab.
 */
package net.galteto.galteto.item;

import net.galteto.galteto.init.GaltetoModTabs;
import net.minecraft.world.item.Item;

public class LensItem extends Item {
	public LensItem() {
		super(new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS));
	}
}
