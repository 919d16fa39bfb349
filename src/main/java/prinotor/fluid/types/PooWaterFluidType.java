/*
 * Fluid type for poo water, built from FluidType.Properties.create() with nothing added.
 */
package prinotor.fluid.types;

import net.minecraftforge.fluids.*;

public class PooWaterFluidType extends FluidType {
	public PooWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
