/*
 * Builds a four-piece armor set on the DIAMOND material. The abstract base fixes the material, and
 * each nested class supplies its own slot type and new default properties, so every piece is made
 * with a no-argument constructor.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public abstract class RefinedArmorItem extends ArmorItem {
	public RefinedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RefinedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefinedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefinedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefinedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
