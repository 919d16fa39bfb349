/*
 * Sword on the NETHERITE tier with modifiers 3 and -2.4 and default properties.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public class ObamiunSupremeSwordItem extends SwordItem {
	public ObamiunSupremeSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
