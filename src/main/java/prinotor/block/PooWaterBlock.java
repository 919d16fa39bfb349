/*
 * Liquid block for poo water, which reaches the POO_WATER fluid through a supplier instead of
 * reading it at construction.
 */
package prinotor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import prinotor.init.*;

public class PooWaterBlock extends LiquidBlock {
	public PooWaterBlock() {
		super(() -> PrinotorModFluids.POO_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
