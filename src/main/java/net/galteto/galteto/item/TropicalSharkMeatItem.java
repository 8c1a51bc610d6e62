/*
 * Passes 4 and 0.4, one step above plain shark meat's 3 and 0.3.
 */
package net.galteto.galteto.item;

public class TropicalSharkMeatItem extends FoodItem {
	public TropicalSharkMeatItem() {
		super(4, 0.4f);
	}
}
