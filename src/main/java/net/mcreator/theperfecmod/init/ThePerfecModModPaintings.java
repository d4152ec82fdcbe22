/*
 * Registers one painting variant 16 by 16; PaintingVariant takes pixel sizes, so it covers one
 * block.
 */
package net.mcreator.theperfecmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_perfec_mod");
	public static final RegistryObject<PaintingVariant> FYFDFUYEFGUEW = REGISTRY.register("fyfdfuyefguew", () -> new PaintingVariant(16, 16));
}
