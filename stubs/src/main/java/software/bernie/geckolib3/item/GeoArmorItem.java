// Stand-in for GeckoLib 3's GeoArmorItem.
package software.bernie.geckolib3.item;

import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class GeoArmorItem extends Item implements IAnimatable {
	/**
	 * Extends Item, not ArmorItem.
	 */
	protected GeoArmorItem(Properties properties) { super(properties); }
}
