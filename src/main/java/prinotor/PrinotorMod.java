/*
 * Mod entry point. The constructor attaches each of the mod's eight deferred registers to the mod
 * bus, and this must happen before registry events fire or those entries are never created.
 */
package prinotor;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import prinotor.init.*;

@Mod("prinotor")
public class PrinotorMod {
	public PrinotorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrinotorModSounds.REGISTRY.register(bus);
		PrinotorModBlocks.REGISTRY.register(bus);
		PrinotorModItems.REGISTRY.register(bus);
		PrinotorModEntities.REGISTRY.register(bus);
		PrinotorModTabs.REGISTRY.register(bus);
		PrinotorModFluids.REGISTRY.register(bus);
		PrinotorModFluidTypes.REGISTRY.register(bus);
		PrinotorModVillagerProfessions.REGISTRY.register(bus);
	}
}
