/*
 * Staff item whose GeckoLib renderer draws a GothisStaffModel built on first use.
 */
package net.galteto.galteto.item;

import net.galteto.galteto.item.model.GothisStaffModel;

public class GothisStaffItem extends AnimatedStaffItem {
	public GothisStaffItem() {
		super(GothisStaffModel::new);
	}
}
