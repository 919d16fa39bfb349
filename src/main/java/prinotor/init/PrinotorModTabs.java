package prinotor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrinotorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prinotor");
	public static final RegistryObject<CreativeModeTab> WORST_MOD_EVER = REGISTRY.register("worst_mod_ever",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prinotor.worst_mod_ever")).m_257737_(() -> new ItemStack((ItemLike) PrinotorModItems.SUPER_GUN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) PrinotorModBlocks.REFINED_PUMPKIN.get()).m_5456_());
				tabData.m_246326_((ItemLike) PrinotorModItems.PUMPKIN_DIMENTION.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.PIG_PLUS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.GLICTH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.FISH_WITH_FUKING_LEGS_SPAWN_EGG.get());
				tabData.m_246326_(((Block) PrinotorModBlocks.OBAMIUN_SUPREME_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) PrinotorModItems.GAY_G_EM.get());
				tabData.m_246326_(((Block) PrinotorModBlocks.GAY_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) PrinotorModItems.SUPER_GUN.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.BULLET.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.OBAMIUN_SUPREME_SWORD.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.OBAMIUN_SUPREME_MULTITOOL.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.COOL_VILAGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.PUMPKIN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.GAY_MULTITOOL.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.POO_WATER_BUCKET.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.DOUGLAS.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.LOON_BOON.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.PVZPLANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.TRASH_GUY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.PEA_SHOTER.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.BLACK_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.DREAM_SHIELD.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.TF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.WTF_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.REFINED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.REFINED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.REFINED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.REFINED_ARMOR_BOOTS.get());
				tabData.m_246326_(((Block) PrinotorModBlocks.WORST_LUCKCY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) PrinotorModBlocks.GLASS_BRUH.get()).m_5456_());
				tabData.m_246326_(((Block) PrinotorModBlocks.DOCUMENTS.get()).m_5456_());
				tabData.m_246326_((ItemLike) PrinotorModItems.AMOSTRADINHO.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.HIPER_GUN.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.PPTX_2.get());
				tabData.m_246326_((ItemLike) PrinotorModItems.DEPRESION.get());
			}).withSearchBar().m_257652_());
}
