/*
 * Registers one profession, gunseller, under the prinotor namespace. Both predicates return false
 * for any input, both sets are empty and the last argument is null.
 */
package prinotor.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class PrinotorModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "prinotor");
	public static final RegistryObject<VillagerProfession> GUNSELLER = REGISTRY.register("gunseller", () -> new VillagerProfession("gunseller", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
