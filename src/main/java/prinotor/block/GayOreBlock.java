/*
 * Declares a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package prinotor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GayOreBlock extends Block {
	public GayOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
