// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tiers tier;
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
	public Tiers m_43314_() { return tier; }
}
