/*
 * Plain item with default properties and no behaviour of its own.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class DouglasItem extends Item {
	public DouglasItem() {
		super(new Item.Properties());
	}
}
