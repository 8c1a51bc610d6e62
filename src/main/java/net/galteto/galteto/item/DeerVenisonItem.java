/*
 * Passes 3 and 0.3 to FoodItem, the same values as seal and shark meat.
 */
package net.galteto.galteto.item;

public class DeerVenisonItem extends FoodItem {
	public DeerVenisonItem() {
		super(3, 0.3f);
	}
}
