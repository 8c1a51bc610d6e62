/*
 * Base for the foods: puts each in the items tab and feeds the given nutrition and saturation into
 * a FoodProperties builder.
 */
package net.galteto.galteto.item;

import net.galteto.galteto.init.GaltetoModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public abstract class FoodItem extends Item {
	protected FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41491_(GaltetoModTabs.TAB_ALPHAS_RISE_ITEMS)
				.m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38757_().m_38767_()));
	}
}
