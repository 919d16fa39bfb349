/*
 * Registers the single Forge FluidType for poo water in the "prinotor" namespace, and the supplier
 * builds PooWaterFluidType only when fluid types are registered.
 */
package prinotor.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.fluid.types.PooWaterFluidType;

public class PrinotorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "prinotor");
	public static final RegistryObject<FluidType> POO_WATER_TYPE = REGISTRY.register("poo_water", () -> new PooWaterFluidType());
}
