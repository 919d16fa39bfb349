/*
 * Defines the mod's thirteen entity types, each built from an EntityType.Builder and handed to the
 * register helper, and hooks two mod-bus lifecycle events. Ten of the types are mobs. For these,
 * common setup runs each class's static init, and attribute creation pairs each type with its
 * class's attribute set. The three MISC types (gun, pea, pptx) are left out of both hooks. The
 * RegistryObject fields are resolved only inside those hooks, which fire after entity registration
 * has finished.
 */
package prinotor.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.entity.BlackGolemEntity;
import prinotor.entity.CoolVilagerEntity;
import prinotor.entity.FishWithFukingLegsEntity;
import prinotor.entity.GlicthEntity;
import prinotor.entity.GunEntity;
import prinotor.entity.PVZPLANTEntity;
import prinotor.entity.PeaEntity;
import prinotor.entity.PigPlusEntity;
import prinotor.entity.PptxEntity;
import prinotor.entity.PumpkinBossEntity;
import prinotor.entity.TfEntity;
import prinotor.entity.TrashGuyEntity;
import prinotor.entity.WtfEntity;

/**
 * Subscribing to the mod bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static methods below; without it neither hook runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrinotorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prinotor");
	/**
	 * Mob types share tracking range 64 and update interval 3. setCustomClientFactory reuses the
	 * same constructor reference, so each entity class needs a constructor that matches the client
	 * spawn factory as well as the server one.
	 */
	public static final RegistryObject<EntityType<PigPlusEntity>> PIG_PLUS = register("pig_plus",
			EntityType.Builder.<PigPlusEntity>m_20704_(PigPlusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigPlusEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GlicthEntity>> GLICTH = register("glicth",
			EntityType.Builder.<GlicthEntity>m_20704_(GlicthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlicthEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FishWithFukingLegsEntity>> FISH_WITH_FUKING_LEGS = register("fish_with_fuking_legs",
			EntityType.Builder.<FishWithFukingLegsEntity>m_20704_(FishWithFukingLegsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishWithFukingLegsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types (gun here, pea and pptx below) use update interval 1 instead of 3, so they
	 * sync every tick, and all take the same 0.5f, 0.5f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike every other chain in this class, this one also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CoolVilagerEntity>> COOL_VILAGER = register("cool_vilager",
			EntityType.Builder.<CoolVilagerEntity>m_20704_(CoolVilagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolVilagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Tracking ranges differ per type: 81 here, 107 for trash_guy and 73 for tf, against 64 for
	 * the rest.
	 */
	public static final RegistryObject<EntityType<PumpkinBossEntity>> PUMPKIN_BOSS = register("pumpkin_boss",
			EntityType.Builder.<PumpkinBossEntity>m_20704_(PumpkinBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(PumpkinBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PVZPLANTEntity>> PVZPLANT = register("pvzplant",
			EntityType.Builder.<PVZPLANTEntity>m_20704_(PVZPLANTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PVZPLANTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrashGuyEntity>> TRASH_GUY = register("trash_guy",
			EntityType.Builder.<TrashGuyEntity>m_20704_(TrashGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(107).setUpdateInterval(3).setCustomClientFactory(TrashGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackGolemEntity>> BLACK_GOLEM = register("black_golem",
			EntityType.Builder.<BlackGolemEntity>m_20704_(BlackGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TfEntity>> TF = register("tf",
			EntityType.Builder.<TfEntity>m_20704_(TfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(TfEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WtfEntity>> WTF = register("wtf",
			EntityType.Builder.<WtfEntity>m_20704_(WtfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WtfEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PptxEntity>> PPTX = register("pptx",
			EntityType.Builder.<PptxEntity>m_20704_(PptxEntity::new, MobCategory.MISC).setCustomClientFactory(PptxEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ is called with the same string as the
	 * registry id only when Forge registers entity types. Each lambda captures its own builder,
	 * which belongs to one entry and is built once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup stage ends and then runs them one
		// after another on the main thread, so no init runs concurrently with other mods' setup
		// code.
		event.enqueueWork(() -> {
			PigPlusEntity.init();
			GlicthEntity.init();
			FishWithFukingLegsEntity.init();
			CoolVilagerEntity.init();
			PumpkinBossEntity.init();
			PVZPLANTEntity.init();
			TrashGuyEntity.init();
			BlackGolemEntity.init();
			TfEntity.init();
			WtfEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so get() returns the registered type
	 * here. Each put must use the createAttributes of the same class as the type; swapping them
	 * would give a mob another mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIG_PLUS.get(), PigPlusEntity.createAttributes().m_22265_());
		event.put(GLICTH.get(), GlicthEntity.createAttributes().m_22265_());
		event.put(FISH_WITH_FUKING_LEGS.get(), FishWithFukingLegsEntity.createAttributes().m_22265_());
		event.put(COOL_VILAGER.get(), CoolVilagerEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_BOSS.get(), PumpkinBossEntity.createAttributes().m_22265_());
		event.put(PVZPLANT.get(), PVZPLANTEntity.createAttributes().m_22265_());
		event.put(TRASH_GUY.get(), TrashGuyEntity.createAttributes().m_22265_());
		event.put(BLACK_GOLEM.get(), BlackGolemEntity.createAttributes().m_22265_());
		event.put(TF.get(), TfEntity.createAttributes().m_22265_());
		event.put(WTF.get(), WtfEntity.createAttributes().m_22265_());
	}
}
