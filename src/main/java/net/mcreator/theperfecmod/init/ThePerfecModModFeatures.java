/*
 * Registers the rainbow ore world-generation feature in the mod's namespace, built lazily by its
 * supplier.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.world.features.ores.RainboworeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThePerfecModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_perfec_mod");
	/**
	 * Shares the id "rainbowore" with the block, which is allowed because blocks and features are
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> RAINBOWORE = REGISTRY.register("rainbowore", () -> new RainboworeFeature());
}
