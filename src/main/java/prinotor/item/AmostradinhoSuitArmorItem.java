/*
 * Builds a four-piece armor set on the NETHERITE material. The abstract base fixes the material,
 * and each nested class supplies its own slot type and new default properties, so every piece is
 * made with a no-argument constructor.
 */
package prinotor.item;

import net.minecraft.world.item.*;

public abstract class AmostradinhoSuitArmorItem extends ArmorItem {
	public AmostradinhoSuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AmostradinhoSuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmostradinhoSuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmostradinhoSuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmostradinhoSuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
