/*
 * Record item for sound AMOSTRADINHO, with comparator value 0 and length 100.
 */
package prinotor.item;

import net.minecraft.world.item.*;

import prinotor.init.*;

public class AmostradinhoItem extends RecordItem {
	public AmostradinhoItem() {
		super(0, PrinotorModSounds.AMOSTRADINHO, new Item.Properties(), 100);
	}
}
