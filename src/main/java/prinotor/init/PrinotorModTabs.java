/*
 * Registers one creative tab in the prinotor namespace. The builder chain runs inside the registry
 * supplier, and both the ItemStack of SUPER_GUN and the list of entries are given as lambdas, so
 * no item or block is resolved until those lambdas are called after registration. Entries come
 * from PrinotorModItems and, for blocks, from the block entries in PrinotorModBlocks.
 */
package prinotor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrinotorModTabs {
	/**
	 * First field for the same reason as in the other registers: the field below calls REGISTRY
	 * while static initialization runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prinotor");
	/**
	 * The ItemStack of SUPER_GUN is built inside a supplier, so it is created only when that
	 * supplier is called; building it directly here would call get() before items are registered
	 * and throw.
	 */
	public static final RegistryObject<CreativeModeTab> WORST_MOD_EVER = REGISTRY.register("worst_mod_ever",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prinotor.worst_mod_ever")).m_257737_(() -> new ItemStack(PrinotorModItems.SUPER_GUN.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_() on the block entry, not through the BlockItem
				// fields of PrinotorModItems.
				tabData.m_246326_(PrinotorModBlocks.REFINED_PUMPKIN.get().m_5456_());
				// Entries follow the same order as the fields in PrinotorModItems; registering a
				// new item does not list it here, so it must also get its own line in this lambda.
				tabData.m_246326_(PrinotorModItems.PUMPKIN_DIMENTION.get());
				tabData.m_246326_(PrinotorModItems.PIG_PLUS_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.GLICTH_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.FISH_WITH_FUKING_LEGS_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModBlocks.OBAMIUN_SUPREME_ORE.get().m_5456_());
				tabData.m_246326_(PrinotorModItems.GAY_G_EM.get());
				tabData.m_246326_(PrinotorModBlocks.GAY_ORE.get().m_5456_());
				tabData.m_246326_(PrinotorModItems.SUPER_GUN.get());
				tabData.m_246326_(PrinotorModItems.BULLET.get());
				tabData.m_246326_(PrinotorModItems.OBAMIUN_SUPREME_SWORD.get());
				tabData.m_246326_(PrinotorModItems.OBAMIUN_SUPREME_MULTITOOL.get());
				tabData.m_246326_(PrinotorModItems.COOL_VILAGER_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.PUMPKIN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.GAY_MULTITOOL.get());
				tabData.m_246326_(PrinotorModItems.POO_WATER_BUCKET.get());
				tabData.m_246326_(PrinotorModItems.DOUGLAS.get());
				tabData.m_246326_(PrinotorModItems.LOON_BOON.get());
				tabData.m_246326_(PrinotorModItems.PVZPLANT_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.TRASH_GUY_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.PEA_SHOTER.get());
				tabData.m_246326_(PrinotorModItems.BLACK_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.DREAM_SHIELD.get());
				tabData.m_246326_(PrinotorModItems.TF_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.WTF_SPAWN_EGG.get());
				tabData.m_246326_(PrinotorModItems.REFINED_ARMOR_HELMET.get());
				tabData.m_246326_(PrinotorModItems.REFINED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrinotorModItems.REFINED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrinotorModItems.REFINED_ARMOR_BOOTS.get());
				tabData.m_246326_(PrinotorModBlocks.WORST_LUCKCY_BLOCK.get().m_5456_());
				tabData.m_246326_(PrinotorModBlocks.GLASS_BRUH.get().m_5456_());
				tabData.m_246326_(PrinotorModBlocks.DOCUMENTS.get().m_5456_());
				tabData.m_246326_(PrinotorModItems.AMOSTRADINHO.get());
				tabData.m_246326_(PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_HELMET.get());
				tabData.m_246326_(PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_BOOTS.get());
				tabData.m_246326_(PrinotorModItems.HIPER_GUN.get());
				tabData.m_246326_(PrinotorModItems.PPTX_2.get());
				tabData.m_246326_(PrinotorModItems.DEPRESION.get());
			}).withSearchBar().m_257652_());
}
