/*
 * Plain item with default properties and no behaviour of its own.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class GayGEmItem extends Item {
	public GayGEmItem() {
		super(new Item.Properties());
	}
}
