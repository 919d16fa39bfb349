/*
 * A Monster with no behaviour of its own. createAttributes sets f_22276_ to 16 on Mob.m_21552_().
 * The packet constructor ignores the packet and uses the registered TF type.
 */
package prinotor.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import prinotor.init.*;

public class TfEntity extends Monster {
	public TfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrinotorModEntities.TF.get(), world);
	}

	public TfEntity(EntityType<TfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16);
	}
}
