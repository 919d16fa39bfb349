/*
 * Defines a hostile Monster boss with a yellow progress boss bar in bossInfo. The bar gets players
 * through m_6457_ and m_6452_, and the ratio m_21223_() / m_21233_() on each m_8024_ call.
 * Spawning goes through the packet constructor and Forge's NetworkHooks, m_8099_ registers goals
 * and createAttributes supplies the builder. Touching a player runs
 * PumpkinBossPlayerCollidesWithThisEntityProcedure.
 */
package prinotor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import prinotor.init.PrinotorModEntities;
import prinotor.init.PrinotorModItems;
import prinotor.procedures.PumpkinBossPlayerCollidesWithThisEntityProcedure;

public class PumpkinBossEntity extends Monster {
	/**
	 * The bar is built after the superclass constructor returns, so its title is whatever
	 * m_5446_() gives at that point; nothing here updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public PumpkinBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity is rebuilt from the registered
		// PUMPKIN_BOSS type.
		this(PrinotorModEntities.PUMPKIN_BOSS.get(), world);
	}

	public PumpkinBossEntity(EntityType<PumpkinBossEntity> type, Level world) {
		super(type, world);
		m_274367_(1.4f);
		this.f_21364_ = 40000;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 3.0, and true keeps it following a target it cannot see; the override
		// squares f_25540_.m_20205_() and adds the target's value unsquared, e.g. 1.4 and 0.6 give
		// 1.96 + 0.6 = 2.56.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only goal added to f_21346_; every other goal here goes to f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The predicate accepts every Difficulty, so no difficulty excludes this goal.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass step for every source, looting level and hit flag, adding one
		// DOUGLAS stack.
		this.m_19983_(new ItemStack(PrinotorModItems.DOUGLAS.get()));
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
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is not forwarded; the procedure gets only m_9236_() and the values
		// m_20185_(), m_20186_() and m_20189_().
		PumpkinBossPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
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
		// If m_21223_() is 425 and m_21233_() is 850, the bar receives 0.5; the value is refreshed
		// after every superclass step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The method is empty, so unlike WtfEntity.init it registers no spawn placement for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes, reassigning the builder that each
		// m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 850);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 44);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
