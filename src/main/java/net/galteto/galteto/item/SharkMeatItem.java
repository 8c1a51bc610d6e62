/*
 * Passes 3 and 0.3 to FoodItem, matching deer venison and seal meat.
 */
package net.galteto.galteto.item;

public class SharkMeatItem extends FoodItem {
	public SharkMeatItem() {
		super(3, 0.3f);
	}
}
