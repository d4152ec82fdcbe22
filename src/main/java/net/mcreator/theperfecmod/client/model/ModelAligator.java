/*
 * Defines a fixed-pose entity model for any Entity type. createBodyLayer builds a mesh whose
 * single top part, bb_main, carries six boxes plus twelve child parts, and the constructor keeps
 * the "bb_main" entry of the root part it is given. Rendering forwards straight to that one stored
 * part, so every box reaches the screen only through bb_main. The pose-setup override does
 * nothing, so the model never moves with the entity and all of its shape comes from
 * createBodyLayer.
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

public class ModelAligator<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key shared by every instance; its namespace matches Modelcustom_model's, while the
	 * path is its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_perfec_mod", "modelwergregr"), "main");
	/**
	 * Set once in the constructor and drawn in the render override; the twelve cube_r parts are
	 * not kept as fields, since createBodyLayer hangs them under bb_main.
	 */
	public final ModelPart bb_main;

	public ModelAligator(ModelPart root) {
		// The name here must equal the one createBodyLayer gives its top part; changing one string
		// without the other breaks the link between the built part and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds in a fixed order: bb_main first with pose values (0, 24, 0), then cube_r1 to cube_r12
	 * added to bb_main rather than to the root, each with three zeros before its last three pose
	 * values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several figures here are 1.73 times those in Modelcustom_model's bb_main: its first box
		// starts at -7.2, -0.4 with sizes 1.9, 0.4, and -7.2 × 1.73 = -12.456, -0.4 × 1.73 =
		// -0.692, 1.9 × 1.73 = 3.287; not every figure follows that ratio, for example the last
		// size value 4.325 against 1.5.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-12.456F, -0.692F, -1.384F, 3.287F, 0.692F, 4.325F, new CubeDeformation(0.0F)).m_171514_(39, 36)
						.m_171488_(-13.84F, -0.692F, -1.038F, 3.287F, 0.692F, 3.633F, new CubeDeformation(0.0F)).m_171514_(16, 22)
						.m_171488_(-6.401F, -2.076F, -2.249F, 4.152F, 2.076F, 6.228F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-10.207F, -1.73F, -1.73F, 4.152F, 1.73F, 5.363F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-12.456F, -0.692F, -1.384F, 3.287F, 0.692F, 4.325F, new CubeDeformation(0.0F)).m_171514_(29, 35)
						.m_171488_(-13.84F, -0.692F, -1.038F, 3.287F, 0.692F, 3.633F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and its pose value 0.2443 appear only in this model, so the part numbering here
		// runs one ahead of Modelcustom_model's.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(1.038F, -1.557F, -2.768F, 4.671F, 1.557F, 7.266F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2443F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.73F, 4.671F, -4.844F, 2.076F, 0.865F, 2.422F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-1.73F, -2.422F, -6.574F, 2.076F, 0.865F, 2.422F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.346F, -0.0116F, 1.6125F));

		// cube_r3 and cube_r4 share the (36, 26) pair, and their last three pose values are
		// negated in the second and third places (1.3448 and -0.064 become -1.3448 and 0.064), so
		// keeping the two matched means mirroring any edit.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-2.076F, -1.557F, -6.574F, 4.671F, 0.865F, 2.422F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1005F, 1.3448F, -0.064F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.903F, -1.903F, 5.536F, 4.671F, 0.865F, 2.422F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1005F, -1.3448F, 0.064F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(11.937F, -0.519F, -9.169F, 4.671F, 0.346F, 1.211F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(10.553F, -0.692F, -10.726F, 4.671F, 0.865F, 3.633F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0731F, -1.2579F, 0.0356F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 21)
				.m_171488_(9.169F, -0.865F, -8.65F, 4.671F, 1.038F, 4.498F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0451F, -1.0488F, 0.0052F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 30)
				.m_171488_(7.439F, -1.038F, -8.131F, 4.671F, 1.211F, 5.19F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0366F, -0.9093F, -0.005F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(5.709F, -1.384F, -4.498F, 4.671F, 1.557F, 6.228F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0239F, -0.351F, -0.0257F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 12)
				.m_171488_(3.806F, -1.73F, -4.844F, 4.671F, 1.903F, 7.093F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1396F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.038F, -2.076F, -3.287F, 4.671F, 2.076F, 8.131F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5061F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-2.422F, -2.076F, -2.768F, 4.152F, 2.076F, 7.093F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(23, 8).m_171488_(-12.11F, -1.73F, -0.692F, 4.498F, 0.865F, 3.114F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-12.456F, -1.384F, -1.038F, 3.979F, 0.692F, 3.633F, new CubeDeformation(0.0F)).m_171514_(34, 8)
						.m_171488_(-12.456F, -1.038F, -1.384F, 3.287F, 0.692F, 4.325F, new CubeDeformation(0.0F)).m_171514_(12, 36)
						.m_171488_(-13.84F, -1.038F, -1.038F, 3.287F, 0.692F, 3.633F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1396F));
		// Modelcustom_model passes 32, 32 here for its smaller mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored, so the parts keep the poses set in createBodyLayer on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged; only bb_main is drawn directly, and the cube_r
		// parts come along as its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
