/*
 * Highest food values here: 8 and 0.8, well above plain venison's 3 and 0.3.
 */
package net.galteto.galteto.item;

public class LeafyDeerVenisonItem extends FoodItem {
	public LeafyDeerVenisonItem() {
		super(8, 0.8f);
	}
}
