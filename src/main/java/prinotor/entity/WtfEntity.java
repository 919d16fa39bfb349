/*
 * Defines a hostile Monster boss with a white progress boss bar in bossInfo, fed players by
 * m_6457_ and m_6452_ and the ratio m_21223_() / m_21233_() on each m_8024_ call. The constructor
 * fills the OFFHAND and HEAD slots, and init registers a ground spawn rule that fails on PEACEFUL.
 * Every hit first runs WtfEntityIsHurtProcedure, then two damage types are refused; death runs
 * WtfEntityDiesProcedure.
 */
package prinotor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import prinotor.init.PrinotorModEntities;
import prinotor.init.PrinotorModItems;
import prinotor.procedures.WtfEntityDiesProcedure;
import prinotor.procedures.WtfEntityIsHurtProcedure;

public class WtfEntity extends Monster {
	/**
	 * The bar is built after the superclass constructor, so its title is whatever m_5446_() gives
	 * at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public WtfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and rebuilds the entity from the registered WTF type.
		this(PrinotorModEntities.WTF.get(), world);
	}

	public WtfEntity(EntityType<WtfEntity> type, Level world) {
		super(type, world);
		m_274367_(4f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Each call pairs a slot with a new one-item stack: one chestplate goes in OFFHAND,
		// another in HEAD.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PrinotorModItems.REFINED_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrinotorModItems.AMOSTRADINHO_SUIT_ARMOR_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and false means that, unlike PumpkinBossEntity, it does not follow a
		// target it cannot see; reach is f_25540_.m_20205_() squared plus the target's, e.g. 0.6
		// and 0.6 give 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one HIPER_GUN stack after the superclass step, whatever the source, looting level
		// or hit flag.
		this.m_19983_(new ItemStack(PrinotorModItems.HIPER_GUN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs first, so the procedure fires on every incoming hit, including the ones refused
		// just below.
		WtfEntityIsHurtProcedure.execute(this.m_9236_());
		// Either of these two damage types returns false before super.m_6469_ is reached, so such
		// damage never gets to the superclass; all other sources do.
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Fires after the superclass step with m_9236_() and the values m_20185_(), m_20186_() and
		// m_20189_().
		WtfEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// If m_21223_() is 117 and m_21233_() is 234, the bar receives 0.5; the value is refreshed
		// after every superclass step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the && chain
		// short-circuits, so on PEACEFUL the Monster and Mob checks never run and the spawn is
		// refused.
		SpawnPlacements.m_21754_(PrinotorModEntities.WTF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes, reassigning the builder that each
		// m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.9);
		builder = builder.m_22268_(Attributes.f_22276_, 234);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
