/*
 * DIAMOND-tier variant of ObamiunSupremeMultitoolItem, built through its protected tier
 * constructor.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class GayMultitoolItem extends ObamiunSupremeMultitoolItem {
	public GayMultitoolItem() {
		super(Tiers.DIAMOND);
	}
}
