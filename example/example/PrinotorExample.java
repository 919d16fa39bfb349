/*
 * Runs the mod from a plain main method and prints what it registered. load finds each classpath
 * root that has a prinotor folder and loads every .class file under it. It constructs the @Mod
 * classes and subscribes each @Mod.EventBusSubscriber class to the mod bus or the Forge bus, as
 * its bus() value says. It then posts one RegisterEvent per REGISTRIES entry and five later
 * lifecycle events on the mod bus. main calls load first, then prints registry sizes, the first
 * tab's items, each profession's level-1 trades and each living entity type's health.
 */
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class PrinotorExample {
	/**
	 * RegisterEvents are posted in this order. main also casts the first value of entry 5 to
	 * CreativeModeTab, so moving entries breaks that cast.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, new IForgeRegistry<>(Registries.f_279569_), VILLAGER_PROFESSIONS, new IForgeRegistry<>(Keys.FLUID_TYPES));
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var url : Collections.list(PrinotorExample.class.getClassLoader().getResources("prinotor"))) {
			Path root = Path.of(url.toURI()).getParent();
			for (Path file : (Iterable<Path>) Files.walk(root.resolve("prinotor"))::iterator) {
				// Maps prinotor/block/DocumentsBlock.class to prinotor.block.DocumentsBlock. Any
				// other path becomes Object, which has neither annotation and is skipped.
				Class<?> type = file.toString().endsWith(".class") ? Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')) : Object.class;
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Runs only after the scan, because a RegisterEvent reaches only the DeferredRegisters
		// already attached to the bus.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	public static List<String> trades(VillagerProfession profession) {
		// Only level 1 exists. Map.of holds one key with a mutable list, so subscribers can add to
		// that list, but any other level's list is absent. Each listing is then turned into an
		// offer with null arguments.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1).stream().map(listing -> listing.m_213663_(null, null)).map(offer -> offer.m_45352_().m_41613_() + " " + name(offer.m_45352_()) + " for " + name(offer.m_45368_()) + ", "
				+ offer.m_45373_() + " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_()).toList();
	}

	private static Object name(ItemStack stack) {
		return ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size()));
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(5).getValues().iterator().next();
		tab.m_269498_(null);
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ":");
		tab.m_261235_().forEach(stack -> System.out.println("  " + name(stack)));
		VILLAGER_PROFESSIONS.getValues().forEach(profession -> trades(profession).forEach(offer -> System.out.println(profession.name() + " level 1: " + offer)));
		Level world = new Level(Level.f_46428_, false);
		for (EntityType<?> type : ENTITY_TYPES.getValues())
			if (type.m_20615_(world) instanceof LivingEntity mob)
				System.out.println(ENTITY_TYPES.getKey(type) + ": " + mob.m_21223_() + " health");
	}
}
