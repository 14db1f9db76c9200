/*
 * Declares three sound events in the males_mod_forge namespace through a deferred register, each
 * built lazily when sound-event registration fires.
 */
package net.mcreator.malesmodforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalesModForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "males_mod_forge");
	/**
	 * The ResourceLocation path repeats the registry name, so the event built by m_262824_ carries
	 * the same location it is registered under. Changing one string without the other would split
	 * them.
	 */
	public static final RegistryObject<SoundEvent> MIKUSONG1 = REGISTRY.register("mikusong1", () -> SoundEvent.m_262824_(new ResourceLocation("males_mod_forge", "mikusong1")));
	public static final RegistryObject<SoundEvent> MESMERIZER = REGISTRY.register("mesmerizer", () -> SoundEvent.m_262824_(new ResourceLocation("males_mod_forge", "mesmerizer")));
	public static final RegistryObject<SoundEvent> CANDYCOOKIECHOCOLATE = REGISTRY.register("candycookiechocolate", () -> SoundEvent.m_262824_(new ResourceLocation("males_mod_forge", "candycookiechocolate")));
}
