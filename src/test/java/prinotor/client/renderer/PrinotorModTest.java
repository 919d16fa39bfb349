/*
 * JUnit tests that load the mod once and then drive its blocks, items, entities, fluids, trades
 * and client registrations, comparing each result with one expected string or list. Most tests
 * build a fresh server through level(), so entities never carry over between tests, and they read
 * entity lists back through names(). Many tests join several observations into one string before
 * asserting, so one assertEquals covers a whole scenario, and the order of concatenation is the
 * order in which the calls run.
 */
package prinotor.client.renderer;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static prinotor.init.PrinotorModEntities.*;
import static prinotor.init.PrinotorModItems.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.PrinotorExample;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

import prinotor.block.PumpkinDimentionPortalBlock;
import prinotor.entity.*;
import prinotor.init.*;

class PrinotorModTest {
	@BeforeAll
	static void load() throws Exception {
		PrinotorExample.load();
	}

	/**
	 * Builds a new server holding the overworld and the pumpkin dimension and returns the
	 * overworld level; the portal test fetches the other level from the same server.
	 */
	static ServerLevel level() {
		return new MinecraftServer(Level.f_46428_, PumpkinDimentionPortalBlock.DIMENSION).m_129880_(Level.f_46428_);
	}

	/**
	 * Lists the simple class names of the level's entities in list order. An item entity is named
	 * by the class of the item it holds, so a drop appears as, for example, DouglasItem.
	 */
	static String names(Level level) {
		return level.m_8583_().stream().map(entity -> (entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity).getClass().getSimpleName()).toList().toString();
	}

	/**
	 * Damages the entity with a new source of the given type and returns what m_6469_ gives; the
	 * tests expect false for damage the entity refuses.
	 */
	static boolean hurt(Entity entity, ResourceKey<DamageType> type, float amount) {
		return entity.m_6469_(new DamageSource(type), amount);
	}

	@Test
	void registriesHoldTheModsEntriesAndTheTabListsThemInOrder() {
		CreativeModeTab tab = PrinotorModTabs.WORST_MOD_EVER.get();
		// Builds the tab's contents, which m_261235_ returns below.
		tab.m_269498_(null);
		// Expects the registry sizes in PrinotorExample.REGISTRIES order, then the tab's title
		// string and its icon item.
		assertEquals("[14, 2, 8, 13, 41, 1, 1, 1]item_group.prinotor.worst_mod_ever" + SUPER_GUN.get(),
				PrinotorExample.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList() + tab.m_40786_().getString() + tab.m_40787_().m_41720_());
		// The tab must list every registered item except DRUG, in registry order.
		assertEquals(ITEMS.getValues().stream().filter(item -> item != DRUG.get()).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void pumpkinBossShowsItsBarExplodesOnTouchAndDropsDouglas() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(level);
		PumpkinBossEntity boss = PUMPKIN_BOSS.get().m_20615_(level);
		level.m_7967_(player);
		level.m_7967_(boss);
		boss.m_6457_(player);
		// m_6457_ is expected to have put the boss's bar into player.bossEvents.
		BossEvent bar = player.bossEvents.get(0);
		hurt(boss, DamageTypes.f_268565_, 85);
		// After 85 damage the bar should read (850 - 85) / 850 = 0.9, where 850 is the boss's
		// spawn health in the mob test.
		boss.m_8024_();
		String seen = boss.m_213860_() + " " + boss.m_6785_(1000) + boss.m_6072_() + bar.m_18862_() + bar.m_142717_();
		// Dropping the player must empty bossEvents, which gives the [] in the expected string.
		boss.m_6452_(player);
		// This touch should explode, which is checked by the player's health ending below 20.
		boss.m_6123_(player);
		// The killing hit must leave a DouglasItem drop after the player and the boss in the
		// level's list.
		hurt(boss, DamageTypes.f_268565_, 1000);
		assertEquals("40000 falsefalseYELLOW0.9[][ServerPlayer, PumpkinBossEntity, DouglasItem]true", seen + player.bossEvents + names(level) + (player.m_21223_() < 20));
	}

	@Test
	void wtfShrugsOffWitherButOtherDamageKillsItInLightning() {
		WtfEntity wtf = WTF.get().m_20615_(level());
		wtf.m_6034_(1, 2, 3);
		// Evaluated left to right: two refused damage types, health still 234.0, the level's
		// m_46470_ read after those hits, then a 1000 hit that succeeds.
		String seen = "" + hurt(wtf, DamageTypes.f_268493_, 10) + hurt(wtf, DamageTypes.f_268641_, 10) + wtf.m_21223_() + wtf.m_9236_().m_46470_() + hurt(wtf, DamageTypes.f_268565_, 1000);
		// After death the level holds a HiperGunItem drop and a LightningBolt; the bolt at index 1
		// must have z 3.0, the wtf's z from m_6034_(1, 2, 3).
		assertEquals("falsefalse234.0truetrue[HiperGunItem, LightningBolt]3.0", seen + names(wtf.m_9236_()) + wtf.m_9236_().m_8583_().get(1).m_20189_());
	}

	@Test
	void gunsShootTheirProjectilesOnTheServerOnly() {
		ServerLevel level = level();
		// A client-side level in which uses must spawn nothing, so names(client) is expected to be
		// [].
		Level client = new Level(Level.f_46428_, true);
		Player player = new ServerPlayer(level);
		// Yaw 90 gives a look vector along -x, so a shot at power 1 has an x velocity of -2.
		player.m_146922_(90);
		String shots = "";
		for (Item gun : List.of(SUPER_GUN.get(), HIPER_GUN.get(), PEA_SHOTER.get(), PPTX_2.get())) {
			gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
			gun.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			// The newest server entity is taken as this gun's shot, which relies on each use
			// adding exactly one entity.
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(level.m_8583_().size() - 1);
			shots += (shot.m_19749_() == player && shot.m_20184_().f_82479_ == -2) + " " + shot.m_36789_() + ((ItemSupplier) shot).m_7846_().m_41720_() + ", ";
		}
		// Expected damages are 5 for SUPER_GUN, 10 for HIPER_GUN, 3 for PEA_SHOTER and 4 for
		// PPTX_2; SUPER_GUN and HIPER_GUN both fire GunEntity.
		assertEquals("true 5.0" + BULLET.get() + ", true 10.0" + BULLET.get() + ", true 3.0" + Items.f_42518_ + ", true 4.0" + PPTX_2.get() + ", [GunEntity, GunEntity, PeaEntity, PptxEntity][]", shots + names(level) + names(client));
	}

	@Test
	void pooWaterFluidsShareTheirTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) PrinotorModFluids.POO_WATER.get(), flowing = (ForgeFlowingFluid) PrinotorModFluids.FLOWING_POO_WATER.get();
		// The bucket and the liquid block both point at the source. Both fluids share one type,
		// whose bucket and block are the mod's, the source and flowing fluids name each other, and
		// only the source answers true to m_7444_.
		assertEquals(List.of(source, source, PrinotorModFluidTypes.POO_WATER_TYPE.get(), POO_WATER_BUCKET.get(), PrinotorModBlocks.POO_WATER.get(), source, flowing, true, false),
				List.of(((BucketItem) POO_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) PrinotorModBlocks.POO_WATER.get()).getFluid(), flowing.getFluidType(), flowing.m_6859_(),
						flowing.m_76145_().m_76188_().m_60734_(), flowing.m_5615_(), source.m_5613_(), source.getFluidType() == flowing.getFluidType() && source.m_7444_(null), flowing.m_7444_(null)));
	}

	@Test
	void igniterOpensThePortalWhichCarriesEntitiesThereAndBack() {
		ServerLevel world = level(), pumpkin = world.m_7654_().m_129880_(PumpkinDimentionPortalBlock.DIMENSION);
		BlockPos base = new BlockPos(0, 0, 0), portal = new BlockPos(0, 1, 0);
		world.m_46597_(base, PrinotorModBlocks.DOCUMENTS.get().m_49966_());
		// Used on the top face of a DOCUMENTS block, the igniter must place nothing above it.
		PUMPKIN_DIMENTION.get().m_6225_(new UseOnContext(world, base, Direction.UP));
		boolean nothing = world.m_46859_(portal);
		world.m_46597_(base, PrinotorModBlocks.REFINED_PUMPKIN.get().m_49966_());
		// On REFINED_PUMPKIN the same use must place the portal block above the base; the final
		// check compares that block with PUMPKIN_DIMENTION_PORTAL.
		PUMPKIN_DIMENTION.get().m_6225_(new UseOnContext(world, base, Direction.UP));
		Block block = world.m_8055_(portal).m_60734_();
		Entity pig = PIG_PLUS.get().m_20615_(world), boss = PUMPKIN_BOSS.get().m_20615_(world);
		world.m_7967_(pig);
		// The state is passed as null because the portal's m_7892_ never reads it; the pig must
		// end up in the pumpkin level, leaving the overworld empty.
		block.m_7892_(null, world, portal, pig);
		String seen = nothing + names(pumpkin) + names(world);
		// From the pumpkin level the pig must come back, while the boss, whose m_6072_ is false in
		// the boss test, must stay in the overworld.
		block.m_7892_(null, pumpkin, portal, pig);
		block.m_7892_(null, world, portal, boss);
		assertEquals("true[PigPlusEntity][]true", seen + (block == PrinotorModBlocks.PUMPKIN_DIMENTION_PORTAL.get() && pig.m_9236_() == world && boss.m_9236_() == world));
	}

	@Test
	void mobsSpawnWithTheirAttributesAndTheWtfNotOnPeaceful() {
		ServerLevel level = level();
		String mobs = "";
		// Only types that build a living entity both ways are counted, so arrow types drop out; a
		// ! marks a client copy whose health differs from the server copy.
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			if (type.m_20615_(level) instanceof LivingEntity mob && type.customClientSpawn(null, level) instanceof LivingEntity client)
				mobs += mob.m_21223_() + (client.m_21223_() == mob.m_21223_() ? " " : "!");
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_46597_(pos.m_7495_(), PrinotorModBlocks.DOCUMENTS.get().m_49966_());
		// With a DOCUMENTS block below pos, a natural spawn of WTF must be allowed, and it must be
		// refused once the difficulty is PEACEFUL.
		mobs += SpawnPlacements.m_217074_(WTF.get(), level, MobSpawnType.NATURAL, pos, null);
		level.difficulty = Difficulty.PEACEFUL;
		// Ten healths in ENTITY_TYPES order, followed by the two spawn answers.
		assertEquals("10.0 6.0 12.0 30.0 850.0 20.0 24.0 100.0 16.0 234.0 truefalse", mobs + SpawnPlacements.m_217074_(WTF.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void gunsellerTradesTwoGunsAndOtherProfessionsNothing() {
		// Each trade is written as cost, result, uses, xp and a last number; GUNSELLER must offer
		// exactly these two.
		assertEquals(List.of("10 prinotor:obamiun_supreme_ore for prinotor:super_gun, 1 uses, 44 xp, 0.52", "1 prinotor:poo_water_bucket for prinotor:hiper_gun, 10 uses, 5 xp, 0.05"),
				PrinotorExample.trades(PrinotorModVillagerProfessions.GUNSELLER.get()));
		// A profession the mod does not name, here a newly made farmer, must get an empty list.
		assertEquals(List.of(), PrinotorExample.trades(new VillagerProfession("farmer", null, null, null, null, null)));
	}

	@Test
	void clientEventsGiveEveryEntityARendererAndTheFluidsAndShieldTheirLooks() {
		Level level = new Level(Level.f_46428_, true);
		// Builds one renderer per registered provider, baking model layers from
		// EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS));
		assertEquals(13, renderers.size());
		// By precedence each side reads (a instanceof X) == (b instanceof Y): an entity is an
		// ItemSupplier exactly when it gets a ThrownItemRenderer, and a renderer is a MobRenderer
		// exactly when its texture exists under /assets/prinotor/.
		renderers.forEach((type, renderer) -> assertTrue(type.m_20615_(level) instanceof ItemSupplier == renderer instanceof ThrownItemRenderer
				&& getClass().getResource("/assets/prinotor/" + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)).m_135815_()) != null == renderer instanceof MobRenderer));
		PoseStack pose = new PoseStack();
		((CoolVilagerRenderer) renderers.get(COOL_VILAGER.get())).m_7546_(null, pose, 0);
		// The renderer's m_7546_ must leave the pose's first scale factor at 0.9375.
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Both poo water fluids must render with m_110466_. DREAM_SHIELD must carry the very
		// function registered for Items.f_42740_, because assertEquals on lambdas compares
		// identity.
		assertEquals(List.of(0.9375f, RenderType.m_110466_(), RenderType.m_110466_(), ItemProperties.m_117829_(Items.f_42740_, blocking)), List.of(pose.scale[0],
				ItemBlockRenderTypes.m_109287_(PrinotorModFluids.POO_WATER.get().m_76145_()), ItemBlockRenderTypes.m_109287_(PrinotorModFluids.FLOWING_POO_WATER.get().m_76145_()), ItemProperties.m_117829_(DREAM_SHIELD.get(), blocking)));
	}
}
