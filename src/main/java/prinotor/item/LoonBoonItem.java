/*
 * Record item for sound LOONBOON, with comparator value 0 and length 100.
 */
package prinotor.item;

import net.minecraft.world.item.*;

import prinotor.init.*;

public class LoonBoonItem extends RecordItem {
	public LoonBoonItem() {
		super(0, PrinotorModSounds.LOONBOON, new Item.Properties(), 100);
	}
}
