/*
 * Declares the mod's items as deferred registry entries in the prinotor namespace, and on the
 * client attaches one item property at setup. Each field holds a RegistryObject whose supplier
 * builds its item only when the register fires, so no Item exists at class load and get() works
 * only after item registration. Block items go through the block helper, which takes its name from
 * an entry in PrinotorModBlocks, and spawn eggs take entity entries from PrinotorModEntities.
 * PrinotorModTabs and PrinotorModTrades read these fields, and clientLoad reads DREAM_SHIELD once
 * client setup runs.
 */
package prinotor.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.item.AmostradinhoItem;
import prinotor.item.AmostradinhoSuitArmorItem;
import prinotor.item.BulletItem;
import prinotor.item.DepresionItem;
import prinotor.item.DouglasItem;
import prinotor.item.DreamShieldItem;
import prinotor.item.DrugItem;
import prinotor.item.GayGEmItem;
import prinotor.item.GayMultitoolItem;
import prinotor.item.HiperGunItem;
import prinotor.item.LoonBoonItem;
import prinotor.item.ObamiunSupremeMultitoolItem;
import prinotor.item.ObamiunSupremeSwordItem;
import prinotor.item.PeaShoterItem;
import prinotor.item.PooWaterItem;
import prinotor.item.Pptx2Item;
import prinotor.item.PumpkinDimentionItem;
import prinotor.item.RefinedArmorItem;
import prinotor.item.SuperGunItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrinotorModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below as
	 * well as the block helper calls REGISTRY, so a field moved above this line would find
	 * REGISTRY null at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prinotor");
	/**
	 * Block-backed item whose name comes from the block entry, so renaming the block in
	 * PrinotorModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> REFINED_PUMPKIN = block(PrinotorModBlocks.REFINED_PUMPKIN);
	public static final RegistryObject<Item> PUMPKIN_DIMENTION = REGISTRY.register("pumpkin_dimention", () -> new PumpkinDimentionItem());
	/**
	 * ForgeSpawnEggItem receives the entity entry itself rather than its value, so the entity type
	 * is resolved later; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PIG_PLUS_SPAWN_EGG = REGISTRY.register("pig_plus_spawn_egg", () -> new ForgeSpawnEggItem(PrinotorModEntities.PIG_PLUS, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLICTH_SPAWN_EGG = REGISTRY.register("glicth_spawn_egg", () -> new ForgeSpawnEggItem(PrinotorModEntities.GLICTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISH_WITH_FUKING_LEGS_SPAWN_EGG = REGISTRY.register("fish_with_fuking_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PrinotorModEntities.FISH_WITH_FUKING_LEGS, -6697729, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> OBAMIUN_SUPREME_ORE = block(PrinotorModBlocks.OBAMIUN_SUPREME_ORE);
	public static final RegistryObject<Item> GAY_G_EM = REGISTRY.register("gay_g_em", () -> new GayGEmItem());
	public static final RegistryObject<Item> GAY_ORE = block(PrinotorModBlocks.GAY_ORE);
	public static final RegistryObject<Item> SUPER_GUN = REGISTRY.register("super_gun", () -> new SuperGunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> OBAMIUN_SUPREME_SWORD = REGISTRY.register("obamiun_supreme_sword", () -> new ObamiunSupremeSwordItem());
	public static final RegistryObject<Item> OBAMIUN_SUPREME_MULTITOOL = REGISTRY.register("obamiun_supreme_multitool", () -> new ObamiunSupremeMultitoolItem());
	public static final RegistryObject<Item> COOL_VILAGER_SPAWN_EGG = REGISTRY.register("cool_vilager_spawn_egg", () -> new ForgeSpawnEggItem(PrinotorModEntities.COOL_VILAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_BOSS_SPAWN_EGG = REGISTRY.register("pumpkin_boss_spawn_egg", () -> new ForgeSpawnEggItem(PrinotorModEntities.PUMPKIN_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAY_MULTITOOL = REGISTRY.register("gay_multitool", () -> new GayMultitoolItem());
	public static final RegistryObject<Item> POO_WATER_BUCKET = REGISTRY.register("poo_water_bucket", () -> new PooWaterItem());
	public static final RegistryObject<Item> DOUGLAS = REGISTRY.register("douglas", () -> new DouglasItem());
	public static final RegistryObject<Item> LOON_BOON = REGISTRY.register("loon_boon", () -> new LoonBoonItem());
	public static final RegistryObject<Item> PVZPLANT_SPAWN_EGG = REGISTRY.register("pvzplant_spawn_egg",
			() -> new ForgeSpawnEggItem(PrinotorModEntities.PVZPLANT, -3342388, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> TRASH_GUY_SPAWN_EGG = REGISTRY.register("trash_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(PrinotorModEntities.TRASH_GUY, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PEA_SHOTER = REGISTRY.register("pea_shoter", () -> new PeaShoterItem());
	public static final RegistryObject<Item> BLACK_GOLEM_SPAWN_EGG = REGISTRY.register("black_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PrinotorModEntities.BLACK_GOLEM, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DREAM_SHIELD = REGISTRY.register("dream_shield", () -> new DreamShieldItem());
	public static final RegistryObject<Item> TF_SPAWN_EGG = REGISTRY.register("tf_spawn_egg", () -> new ForgeSpawnEggItem(PrinotorModEntities.TF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WTF_SPAWN_EGG = REGISTRY.register("wtf_spawn_egg", () -> new ForgeSpawnEggItem(PrinotorModEntities.WTF, -1, -13108, new Item.Properties()));
	/**
	 * Each armor piece is a separate entry built from its own nested class of RefinedArmorItem, so
	 * a full set needs all four lines; the suit further down follows the same pattern.
	 */
	public static final RegistryObject<Item> REFINED_ARMOR_HELMET = REGISTRY.register("refined_armor_helmet", () -> new RefinedArmorItem.Helmet());
	public static final RegistryObject<Item> REFINED_ARMOR_CHESTPLATE = REGISTRY.register("refined_armor_chestplate", () -> new RefinedArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_ARMOR_LEGGINGS = REGISTRY.register("refined_armor_leggings", () -> new RefinedArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_ARMOR_BOOTS = REGISTRY.register("refined_armor_boots", () -> new RefinedArmorItem.Boots());
	public static final RegistryObject<Item> WORST_LUCKCY_BLOCK = block(PrinotorModBlocks.WORST_LUCKCY_BLOCK);
	public static final RegistryObject<Item> GLASS_BRUH = block(PrinotorModBlocks.GLASS_BRUH);
	public static final RegistryObject<Item> DOCUMENTS = block(PrinotorModBlocks.DOCUMENTS);
	public static final RegistryObject<Item> AMOSTRADINHO = REGISTRY.register("amostradinho", () -> new AmostradinhoItem());
	public static final RegistryObject<Item> AMOSTRADINHO_SUIT_ARMOR_HELMET = REGISTRY.register("amostradinho_suit_armor_helmet", () -> new AmostradinhoSuitArmorItem.Helmet());
	public static final RegistryObject<Item> AMOSTRADINHO_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("amostradinho_suit_armor_chestplate", () -> new AmostradinhoSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> AMOSTRADINHO_SUIT_ARMOR_LEGGINGS = REGISTRY.register("amostradinho_suit_armor_leggings", () -> new AmostradinhoSuitArmorItem.Leggings());
	public static final RegistryObject<Item> AMOSTRADINHO_SUIT_ARMOR_BOOTS = REGISTRY.register("amostradinho_suit_armor_boots", () -> new AmostradinhoSuitArmorItem.Boots());
	public static final RegistryObject<Item> HIPER_GUN = REGISTRY.register("hiper_gun", () -> new HiperGunItem());
	public static final RegistryObject<Item> PPTX_2 = REGISTRY.register("pptx_2", () -> new Pptx2Item());
	public static final RegistryObject<Item> DEPRESION = REGISTRY.register("depresion", () -> new DepresionItem());
	public static final RegistryObject<Item> DRUG = REGISTRY.register("drug", () -> new DrugItem());

	/**
	 * Registers a BlockItem under a name taken from the block entry's id. block.get() is called
	 * inside the supplier rather than here because blocks are not yet registered when this runs at
	 * class load; Forge fires block registration before item registration, so the block exists
	 * once the supplier is called. Each call adds a new entry, so passing the same block twice
	 * would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods off the main thread, and
		// ItemProperties is not built for concurrent writes, so the registration is queued onto
		// the main thread through enqueueWork.
		event.enqueueWork(() -> {
			// Gives DREAM_SHIELD a property named blocking, reusing the function
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same name, so the
			// item's model overrides can read it. DREAM_SHIELD.get() works here because registries
			// are filled before client setup.
			ItemProperties.register(DREAM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
