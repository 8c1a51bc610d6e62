/*
 * Passes 3 and 0.3 to FoodItem, matching deer venison and shark meat.
 */
package net.galteto.galteto.item;

public class SealMeatItem extends FoodItem {
	public SealMeatItem() {
		super(3, 0.3f);
	}
}
