/*
 * Declares a block with no behaviour of its own, with m_60955_() added to the m_284310_()
 * properties.
 */
package prinotor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlassBruhBlock extends Block {
	public GlassBruhBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
