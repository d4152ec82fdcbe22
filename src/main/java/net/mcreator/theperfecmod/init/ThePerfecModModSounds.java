/*
 * Registers two sound events, each built from a resource location equal to its own registry id.
 */
package net.mcreator.theperfecmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_perfec_mod");
	/**
	 * Sounds are found by these names, so each must match an entry in the mod's sound definitions
	 * to play.
	 */
	public static final RegistryObject<SoundEvent> COOL = REGISTRY.register("cool", () -> SoundEvent.m_262824_(new ResourceLocation("the_perfec_mod", "cool")));
	public static final RegistryObject<SoundEvent> SNEAKY = REGISTRY.register("sneaky", () -> SoundEvent.m_262824_(new ResourceLocation("the_perfec_mod", "sneaky")));
}
