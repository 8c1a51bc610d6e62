/*
 * Lowest food values here: 2 and 0.1, below raw seal meat's 3 and 0.3.
 */
package net.galteto.galteto.item;

public class FrozenSealMeatItem extends FoodItem {
	public FrozenSealMeatItem() {
		super(2, 0.1f);
	}
}
