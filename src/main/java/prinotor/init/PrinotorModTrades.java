/*
 * Adds two level-one trades to the GUNSELLER profession when Forge builds villager trades.
 */
package prinotor.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PrinotorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, and comparing by identity against
		// GUNSELLER.get() limits the additions to that one.
		if (event.getType() == PrinotorModVillagerProfessions.GUNSELLER.get()) {
			// BasicItemListing takes the price, the result, max uses, experience and a price
			// multiplier: ten OBAMIUN_SUPREME_ORE buy one SUPER_GUN, once before restock, for 44
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PrinotorModBlocks.OBAMIUN_SUPREME_ORE.get(), 10), new ItemStack(PrinotorModItems.SUPER_GUN.get()), 1, 44, 0.52f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PrinotorModItems.POO_WATER_BUCKET.get()), new ItemStack(PrinotorModItems.HIPER_GUN.get()), 10, 5, 0.05f));
		}
	}
}
