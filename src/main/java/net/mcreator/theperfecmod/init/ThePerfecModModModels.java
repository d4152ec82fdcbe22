/*
 * Client-side mod bus subscriber. It registers the mesh builders of both entity models under their
 * layer keys when the layer definition event fires.
 */
package net.mcreator.theperfecmod.init;

import net.mcreator.theperfecmod.client.model.ModelAligator;
import net.mcreator.theperfecmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePerfecModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each createBodyLayer runs only
		// when the event calls it.
		event.registerLayerDefinition(ModelAligator.LAYER_LOCATION, ModelAligator::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
