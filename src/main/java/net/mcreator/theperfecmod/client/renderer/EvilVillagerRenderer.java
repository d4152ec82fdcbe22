/*
 * Draws the evil villager with the game's stock villager model layer and a mod texture, scaling
 * the pose by 0.9375 before drawing.
 */
package net.mcreator.theperfecmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theperfecmod.entity.EvilVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilVillagerRenderer extends MobRenderer<EvilVillagerEntity, VillagerModel<EvilVillagerEntity>> {

	public EvilVillagerRenderer(EntityRendererProvider.Context context) {
		// VillagerModel is created raw, without its type argument, and 0.5f again sets the shadow
		// size.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375 (15/16) for each of the three axes, so a model 2.0 tall is drawn 1.875 tall.
	 */
	@Override
	protected void m_7546_(EvilVillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(EvilVillagerEntity entity) {
		return new ResourceLocation("the_perfec_mod:textures/entities/evilvillager.png");
	}
}
