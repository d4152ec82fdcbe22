/*
 * Defines a second fixed-pose entity model built the same way as ModelAligator but with smaller
 * figures. createBodyLayer makes a top part bb_main with six boxes and eleven child parts, and the
 * constructor keeps the "bb_main" entry of the root it is given. The render override forwards to
 * that stored part alone, and the pose-setup override is empty, so the shape never changes after
 * the layer is built.
 */
package net.mcreator.theperfecmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer. Its path "modelcustom_model" differs from the one ModelAligator
	 * uses.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_perfec_mod", "modelcustom_model"), "main");
	/**
	 * Only stored part; cube_r1 to cube_r11 are reached through it because createBodyLayer adds
	 * them to bb_main.
	 */
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// Must use the same name as the top part in createBodyLayer, or the stored field stops
		// matching the built part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here sits at negative x: the lowest start is -8.0 and the highest end is -3.7
		// + 2.4 = -1.3, while cube_r4 to cube_r9 below list positive starting x values instead.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-7.2F, -0.4F, -0.8F, 1.9F, 0.4F, 1.5F, new CubeDeformation(0.0F)).m_171514_(15, 10)
						.m_171488_(-8.0F, -0.4F, -0.6F, 1.9F, 0.4F, 1.1F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-3.7F, -1.2F, -1.3F, 2.4F, 1.2F, 2.6F, new CubeDeformation(0.0F)).m_171514_(10, 10)
						.m_171488_(-5.9F, -1.0F, -1.0F, 2.4F, 1.0F, 2.1F, new CubeDeformation(0.0F)).m_171514_(6, 10)
						.m_171488_(-7.2F, -0.4F, -0.8F, 1.9F, 0.4F, 1.5F, new CubeDeformation(0.0F)).m_171514_(15, 11)
						.m_171488_(-8.0F, -0.4F, -0.6F, 1.9F, 0.4F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Parts cube_r1 to cube_r11 differ only in their boxes and the last three pose values.
		// ModelAligator repeats these same pose values from its cube_r2 onward.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, 2.7F, -2.8F, 1.2F, 0.5F, 0.4F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -1.4F, -3.8F, 1.2F, 0.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.346F, -0.0116F, 1.6125F));

		// cube_r2 and cube_r3 hold one box each of sizes 2.7, 0.5, 0.4 and have mirrored last pose
		// values (1.3448 and -0.064 against -1.3448 and 0.064), so changing one side without the
		// other breaks the match.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -0.9F, -3.8F, 2.7F, 0.5F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1005F, 1.3448F, -0.064F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.1F, 3.2F, 2.7F, 0.5F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1005F, -1.3448F, 0.064F));

		// cube_r4 through cube_r9 form a run whose first x value falls step by step, 6.9, 5.3,
		// 4.3, 3.3, 2.2, 0.6, while the middle pose value climbs from -1.2579 to 0.5061.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.9F, -0.3F, -5.8F, 2.7F, 0.2F, 0.4F, new CubeDeformation(0.0F)).m_171514_(8, 5)
						.m_171488_(6.1F, -0.4F, -6.2F, 2.7F, 0.5F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0731F, -1.2579F, 0.0356F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(5.3F, -0.5F, -5.0F, 2.7F, 0.6F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0451F, -1.0488F, 0.0052F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(4.3F, -0.6F, -4.7F, 2.7F, 0.7F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0366F, -0.9093F, -0.005F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 6).m_171488_(3.3F, -0.8F, -2.6F, 2.7F, 0.9F, 2.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0239F, -0.351F, -0.0257F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(2.2F, -1.0F, -2.8F, 2.7F, 1.1F, 3.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1396F, 0.0F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -1.9F, 2.7F, 1.2F, 3.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5061F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.4F, -1.2F, -1.6F, 2.4F, 1.2F, 3.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// cube_r11 is the only child whose sole nonzero pose value is the last one (0.1396); its
		// four boxes sit near bb_main's small ones at x -7.2 and -8.0.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-7.0F, -1.0F, -0.4F, 2.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).m_171514_(7, 13)
						.m_171488_(-7.2F, -0.8F, -0.6F, 2.3F, 0.4F, 1.1F, new CubeDeformation(0.0F)).m_171514_(6, 11)
						.m_171488_(-7.2F, -0.6F, -0.8F, 1.9F, 0.4F, 1.5F, new CubeDeformation(0.0F)).m_171514_(7, 14)
						.m_171488_(-8.0F, -0.6F, -0.6F, 1.9F, 0.4F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));
		// Passes 32, 32 where ModelAligator passes 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Ignores all six arguments, leaving every part at its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with the caller's arguments unchanged; the child parts are drawn through
		// it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
