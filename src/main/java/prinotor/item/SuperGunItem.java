/*
 * Its m_7203_ override calls GunEntity.shoot(world, entity, 1f, 5) only while world.m_5776_() is
 * false. It then returns whatever Item's own m_7203_ gives.
 */
package prinotor.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import prinotor.entity.*;

public class SuperGunItem extends Item {
	public SuperGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			GunEntity.shoot(world, entity, 1f, 5);
		return super.m_7203_(world, entity, hand);
	}
}
