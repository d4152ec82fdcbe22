/*
 * Entry point the loader builds for the mod id the_perfec_mod. Its constructor hooks nine deferred
 * registers onto the mod event bus: sounds, fluid types, fluids, blocks, items, entities,
 * features, paintings and particle types. Their entries are created only when that bus fires its
 * registration events.
 */
package net.mcreator.theperfecmod;

import net.mcreator.theperfecmod.init.ThePerfecModModBlocks;
import net.mcreator.theperfecmod.init.ThePerfecModModEntities;
import net.mcreator.theperfecmod.init.ThePerfecModModFeatures;
import net.mcreator.theperfecmod.init.ThePerfecModModFluidTypes;
import net.mcreator.theperfecmod.init.ThePerfecModModFluids;
import net.mcreator.theperfecmod.init.ThePerfecModModItems;
import net.mcreator.theperfecmod.init.ThePerfecModModPaintings;
import net.mcreator.theperfecmod.init.ThePerfecModModParticleTypes;
import net.mcreator.theperfecmod.init.ThePerfecModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_perfec_mod")
public class ThePerfecModMod {
	public ThePerfecModMod() {
		// Every register is handed this one bus. A register left out of the list would never have
		// its entries created, and their get() calls would then fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePerfecModModSounds.REGISTRY.register(bus);
		ThePerfecModModFluidTypes.REGISTRY.register(bus);
		ThePerfecModModFluids.REGISTRY.register(bus);
		ThePerfecModModBlocks.REGISTRY.register(bus);
		ThePerfecModModItems.REGISTRY.register(bus);
		ThePerfecModModEntities.REGISTRY.register(bus);
		ThePerfecModModFeatures.REGISTRY.register(bus);
		ThePerfecModModPaintings.REGISTRY.register(bus);
		ThePerfecModModParticleTypes.REGISTRY.register(bus);
	}
}
