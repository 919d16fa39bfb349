/*
 * Declares the mod's sound events as deferred registry entries under the prinotor namespace. Each
 * supplier builds a SoundEvent from a location whose path repeats the entry's registry name, and
 * the events exist only once the register fires, so get() on a field works only after sound
 * registration.
 */
package prinotor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrinotorModSounds {
	/**
	 * Kept as the first field so the fields below, which call REGISTRY during static
	 * initialization, never find it null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "prinotor");
	/**
	 * The registry name and the ResourceLocation path are written out twice and must stay equal;
	 * changing only one of them yields an entry whose id differs from the sound location the event
	 * carries.
	 */
	public static final RegistryObject<SoundEvent> AHHHH = REGISTRY.register("ahhhh", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "ahhhh")));
	public static final RegistryObject<SoundEvent> BLOX = REGISTRY.register("blox", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "blox")));
	public static final RegistryObject<SoundEvent> PVZBALLIN = REGISTRY.register("pvzballin", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "pvzballin")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "shot")));
	public static final RegistryObject<SoundEvent> MASTERPIECE = REGISTRY.register("masterpiece", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "masterpiece")));
	public static final RegistryObject<SoundEvent> CALM = REGISTRY.register("calm", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "calm")));
	public static final RegistryObject<SoundEvent> LOONBOON = REGISTRY.register("loonboon", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "loonboon")));
	public static final RegistryObject<SoundEvent> PEA = REGISTRY.register("pea", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "pea")));
	public static final RegistryObject<SoundEvent> UGHGJ = REGISTRY.register("ughgj", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "ughgj")));
	public static final RegistryObject<SoundEvent> SKIBITIRE = REGISTRY.register("skibitire", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "skibitire")));
	public static final RegistryObject<SoundEvent> EGLAASS = REGISTRY.register("eglaass", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "eglaass")));
	/**
	 * The registry name is this long string exactly as written, so any lookup of this sound must
	 * spell out every repeated letter the same way.
	 */
	public static final RegistryObject<SoundEvent> AHHHHHHHHHHHHHHHHHHHHHHHHH = REGISTRY.register("ahhhhhhhhhhhhhhhhhhhhhhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "ahhhhhhhhhhhhhhhhhhhhhhhhh")));
	public static final RegistryObject<SoundEvent> AMOSTRADINHO = REGISTRY.register("amostradinho", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "amostradinho")));
	public static final RegistryObject<SoundEvent> DEPRESION = REGISTRY.register("depresion", () -> SoundEvent.m_262824_(new ResourceLocation("prinotor", "depresion")));
}
