/*
 * Bucket item holding the POO_WATER fluid, passed as a registry object.
 */
package prinotor.item;

import net.minecraft.world.item.*;

import prinotor.init.*;

public class PooWaterItem extends BucketItem {
	public PooWaterItem() {
		super(PrinotorModFluids.POO_WATER, new Item.Properties());
	}
}
