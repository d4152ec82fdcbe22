/*
 * Registers the source and flowing forms of the ugly fluid and, on the client only, gives both the
 * same block render layer during client setup. The handles are resolved with get() inside that
 * event, after registration has filled them.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.fluid.UglyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePerfecModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_perfec_mod");
	public static final RegistryObject<FlowingFluid> UGLY = REGISTRY.register("ugly", () -> new UglyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UGLY = REGISTRY.register("flowing_ugly", () -> new UglyFluid.Flowing());

	/**
	 * Nested and restricted to the client dist, so rendering classes are only touched on the
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluids, so each needs its own call; if one
			// were left out, that form would keep whatever layer it had by default.
			ItemBlockRenderTypes.setRenderLayer(UGLY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UGLY.get(), RenderType.m_110466_());
		}
	}
}
