/*
 * Plain item with default properties and no behaviour of its own.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
