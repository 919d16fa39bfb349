/*
 * Its m_7203_ override calls PptxEntity.shoot(world, entity, 1f, 4) only while world.m_5776_() is
 * false. It then returns whatever Item's own m_7203_ gives.
 */
package prinotor.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import prinotor.entity.*;

public class Pptx2Item extends Item {
	public Pptx2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			PptxEntity.shoot(world, entity, 1f, 4);
		return super.m_7203_(world, entity, hand);
	}
}
