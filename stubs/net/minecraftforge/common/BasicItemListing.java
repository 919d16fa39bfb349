// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer m_213663_(Entity trader, Object random) {
		return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
