/*
 * Staff item whose GeckoLib renderer draws a ValkasStaffModel built on first use.
 */
package net.galteto.galteto.item;

import net.galteto.galteto.item.model.ValkasStaffModel;

public class ValkasStaffItem extends AnimatedStaffItem {
	public ValkasStaffItem() {
		super(ValkasStaffModel::new);
	}
}
