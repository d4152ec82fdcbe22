/*
 * Registers the ugly fluid type; its id "ugly" matches the source fluid in ThePerfecModModFluids,
 * in a separate registry.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.fluid.types.UglyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_perfec_mod");
	public static final RegistryObject<FluidType> UGLY_TYPE = REGISTRY.register("ugly", () -> new UglyFluidType());
}
