// Stand-in for Minecraft 1.18.2's FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

/**
 * Food and saturation only, unlike Minecraft's, which also tracks exhaustion.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public float m_38722_() { return saturationLevel; }
}
