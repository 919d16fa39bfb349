/*
 * Defines poo water as two fluids, Source and Flowing, that share PROPERTIES and differ only in
 * m_7444_: Source returns true and Flowing returns false. PROPERTIES links the fluid type, the
 * bucket and the block through registry objects.
 */
package prinotor.fluid;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

import prinotor.init.*;

public abstract class PooWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PrinotorModFluidTypes.POO_WATER_TYPE, PrinotorModFluids.POO_WATER, PrinotorModFluids.FLOWING_POO_WATER)
			.bucket(PrinotorModItems.POO_WATER_BUCKET).block(() -> (LiquidBlock) PrinotorModBlocks.POO_WATER.get());

	/**
	 * Private, so only the two nested classes can be built.
	 */
	private PooWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PooWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PooWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
