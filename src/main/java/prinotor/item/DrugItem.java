/*
 * Plain item with default properties and no behaviour of its own.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class DrugItem extends Item {
	public DrugItem() {
		super(new Item.Properties());
	}
}
