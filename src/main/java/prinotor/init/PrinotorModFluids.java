/*
 * Registers the source and flowing variants of poo water as two separate fluids. On the client,
 * once setup runs, it puts both variants on the same render layer.
 */
package prinotor.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.fluid.PooWaterFluid;

public class PrinotorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "prinotor");
	/**
	 * The two variants need distinct ids. "poo_water" is reused by the block and the fluid type,
	 * but those sit in other registries, so the ids do not clash.
	 */
	public static final RegistryObject<FlowingFluid> POO_WATER = REGISTRY.register("poo_water", () -> new PooWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POO_WATER = REGISTRY.register("flowing_poo_water", () -> new PooWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer from RenderType.m_110466_(). Setting it for only one
			// would make source and flowing blocks render differently.
			ItemBlockRenderTypes.setRenderLayer(POO_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POO_WATER.get(), RenderType.m_110466_());
		}
	}
}
