/*
 * Client-only listener that links each mod entity type to its renderer constructor when the
 * renderer registration event fires.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.client.renderer.AligatorRenderer;
import net.mcreator.theperfecmod.client.renderer.EvilVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePerfecModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type added in ThePerfecModModEntities gets no renderer from this class unless
		// a line is added here.
		event.registerEntityRenderer(ThePerfecModModEntities.EVIL_VILLAGER.get(), EvilVillagerRenderer::new);
		event.registerEntityRenderer(ThePerfecModModEntities.ALIGATOR.get(), AligatorRenderer::new);
	}
}
