/*
 * Shield item with default properties and nothing added.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class DreamShieldItem extends ShieldItem {
	public DreamShieldItem() {
		super(new Item.Properties());
	}
}
