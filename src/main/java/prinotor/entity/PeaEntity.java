/*
 * Arrow-type projectile that reports a new Items.f_42518_ stack as its item. shoot builds one
 * owned by the shooter, aims it along the shooter's look vector, sets its damage and adds it to
 * the world.
 */
package prinotor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import prinotor.init.*;

public class PeaEntity extends AbstractArrow implements ItemSupplier {
	public PeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PrinotorModEntities.PEA.get(), world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42518_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same kind of stack as m_7846_.
		return m_7846_();
	}

	public static PeaEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PeaEntity entityarrow = new PeaEntity(PrinotorModEntities.PEA.get(), entity, world);
		// Speed is power * 2 with zero spread, so power 1 from PeaShoterItem on a player at yaw 90
		// gives an x velocity of -2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// PeaShoterItem passes 3, which the test reads back as 3.0.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
