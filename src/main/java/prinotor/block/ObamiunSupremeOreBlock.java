/*
 * Declares a block that adds no behaviour of its own, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package prinotor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ObamiunSupremeOreBlock extends Block {
	public ObamiunSupremeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
