/*
 * Record item for sound DEPRESION, with comparator value 0 and length 100.
 */
package prinotor.item;

import net.minecraft.world.item.*;

import prinotor.init.*;

public class DepresionItem extends RecordItem {
	public DepresionItem() {
		super(0, PrinotorModSounds.DEPRESION, new Item.Properties(), 100);
	}
}
