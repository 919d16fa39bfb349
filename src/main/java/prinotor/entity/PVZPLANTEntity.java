/*
 * A Monster with no behaviour of its own. createAttributes sets f_22276_ to 20 on Mob.m_21552_().
 * The packet constructor ignores the packet and uses the registered PVZPLANT type.
 */
package prinotor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import prinotor.init.*;

public class PVZPLANTEntity extends Monster {
	public PVZPLANTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrinotorModEntities.PVZPLANT.get(), world);
	}

	public PVZPLANTEntity(EntityType<PVZPLANTEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
