/*
 * Declares the mod's block registry in the "prinotor" namespace with one deferred entry per custom
 * block, so the game ids come out as "prinotor:refined_pumpkin", "prinotor:gay_ore" and so on.
 * Nothing is built until REGISTRY is added to a mod event bus and Forge runs block registration,
 * and the fields' get() calls return live blocks only after that.
 */
package prinotor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prinotor.block.DocumentsBlock;
import prinotor.block.GayOreBlock;
import prinotor.block.GlassBruhBlock;
import prinotor.block.ObamiunSupremeOreBlock;
import prinotor.block.PooWaterBlock;
import prinotor.block.PumpkinDimentionPortalBlock;
import prinotor.block.RefinedPumpkinBlock;
import prinotor.block.WorstLuckcyBlockBlock;

public class PrinotorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prinotor");
	/**
	 * Each entry takes a supplier rather than a ready block, so each block class is constructed
	 * once, during the registry phase, and not when this class loads.
	 */
	public static final RegistryObject<Block> REFINED_PUMPKIN = REGISTRY.register("refined_pumpkin", () -> new RefinedPumpkinBlock());
	public static final RegistryObject<Block> PUMPKIN_DIMENTION_PORTAL = REGISTRY.register("pumpkin_dimention_portal", () -> new PumpkinDimentionPortalBlock());
	public static final RegistryObject<Block> OBAMIUN_SUPREME_ORE = REGISTRY.register("obamiun_supreme_ore", () -> new ObamiunSupremeOreBlock());
	public static final RegistryObject<Block> GAY_ORE = REGISTRY.register("gay_ore", () -> new GayOreBlock());
	public static final RegistryObject<Block> POO_WATER = REGISTRY.register("poo_water", () -> new PooWaterBlock());
	public static final RegistryObject<Block> WORST_LUCKCY_BLOCK = REGISTRY.register("worst_luckcy_block", () -> new WorstLuckcyBlockBlock());
	public static final RegistryObject<Block> GLASS_BRUH = REGISTRY.register("glass_bruh", () -> new GlassBruhBlock());
	public static final RegistryObject<Block> DOCUMENTS = REGISTRY.register("documents", () -> new DocumentsBlock());
}
