/*
 * Draws the aligator mob with its own model class and one fixed texture from the mod's namespace,
 * building the model from the layer the renderer context supplies.
 */
package net.mcreator.theperfecmod.client.renderer;

import net.mcreator.theperfecmod.client.model.ModelAligator;
import net.mcreator.theperfecmod.entity.AligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AligatorRenderer extends MobRenderer<AligatorEntity, ModelAligator<AligatorEntity>> {

	public AligatorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. The model is built from the layer registered under
		// ModelAligator.LAYER_LOCATION.
		super(context, new ModelAligator<AligatorEntity>(context.m_174023_(ModelAligator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every aligator whatever its state, and the path must match a
	 * file in the mod's resources.
	 */
	@Override
	public ResourceLocation m_5478_(AligatorEntity entity) {
		return new ResourceLocation("the_perfec_mod:textures/entities/aligator.png");
	}
}
