/*
 * Its m_6225_ override first checks that the block at the context's m_8083_ position is
 * REFINED_PUMPKIN and that the neighbouring position from m_121945_ passes m_46859_. Only then
 * does it set PUMPKIN_DIMENTION_PORTAL's m_49966_ state there and return m_19078_'s result;
 * otherwise it returns PASS.
 */
package prinotor.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

import prinotor.init.*;

public class PumpkinDimentionItem extends Item {
	public PumpkinDimentionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60713_(PrinotorModBlocks.REFINED_PUMPKIN.get()) && world.m_46859_(pos)) {
			world.m_46597_(pos, PrinotorModBlocks.PUMPKIN_DIMENTION_PORTAL.get().m_49966_());
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}
}
