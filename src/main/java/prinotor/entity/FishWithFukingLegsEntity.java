/*
 * A PathfinderMob with no behaviour of its own. createAttributes sets f_22276_ to 12 on
 * Mob.m_21552_(). The packet constructor ignores the packet and uses the registered
 * FISH_WITH_FUKING_LEGS type.
 */
package prinotor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import prinotor.init.*;

public class FishWithFukingLegsEntity extends PathfinderMob {
	public FishWithFukingLegsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrinotorModEntities.FISH_WITH_FUKING_LEGS.get(), world);
	}

	public FishWithFukingLegsEntity(EntityType<FishWithFukingLegsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 12);
	}
}
