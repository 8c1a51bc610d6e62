/*
 * Staff item whose GeckoLib renderer draws a DragosBullhookModel built on first use.
 */
package net.galteto.galteto.item;

import net.galteto.galteto.item.model.DragosBullhookModel;

public class DragosBullhookItem extends AnimatedStaffItem {
	public DragosBullhookItem() {
		super(DragosBullhookModel::new);
	}
}
