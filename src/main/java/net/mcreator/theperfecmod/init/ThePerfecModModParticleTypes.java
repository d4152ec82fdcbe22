/*
 * Registers the uglyparticles type that ThePerfecModModParticles links to its provider, passing
 * true for SimpleParticleType's override-limiter flag.
 */
package net.mcreator.theperfecmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_perfec_mod");
	public static final RegistryObject<SimpleParticleType> UGLYPARTICLES = REGISTRY.register("uglyparticles", () -> new SimpleParticleType(true));
}
