/*
 * Tiered tool whose m_8096_ returns true for any block state and whose m_8102_ returns the tier's
 * m_6624_ value for any block. The public constructor uses NETHERITE, and subclasses pass their
 * own tier.
 */
package prinotor.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class ObamiunSupremeMultitoolItem extends TieredItem {
	public ObamiunSupremeMultitoolItem() {
		this(Tiers.NETHERITE);
	}

	protected ObamiunSupremeMultitoolItem(Tiers tier) {
		super(tier, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
