/*
 * Builds and draws a two-legged dinosaur mesh from a tree of named parts rooted at Rex, with head,
 * body and two legs as its children, the two jaws under head, and tail and an arms group under
 * body. The names and parent chains in createBodyLayer match the ones the constructor fetches, so
 * a root baked from this layer fills every field. Several zero-width cubes add flat plates along
 * the head, jaw, back and tail. Drawing goes through Rex alone, which carries the whole tree.
 */
package net.mcreator.mesozoic_marvels.client.model;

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

public class Modelrex_new_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the meso_marv namespace; the layer from createBodyLayer and the root handed to
	 * the constructor must be tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meso_marv", "modelrex_new_new"), "main");
	public final ModelPart Rex;
	public final ModelPart head;
	public final ModelPart upper_jaw;
	public final ModelPart lower_jaw;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart arms;
	public final ModelPart l_arm;
	public final ModelPart r_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;

	/**
	 * Each lookup reads from a field assigned above it, so the assignment order follows the parent
	 * chain, and each name must match a part created under the same parent in createBodyLayer.
	 */
	public Modelrex_new_new(ModelPart root) {
		this.Rex = root.m_171324_("Rex");
		this.head = this.Rex.m_171324_("head");
		this.upper_jaw = this.head.m_171324_("upper_jaw");
		this.lower_jaw = this.head.m_171324_("lower_jaw");
		this.body = this.Rex.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.arms = this.body.m_171324_("arms");
		this.l_arm = this.arms.m_171324_("l_arm");
		this.r_arm = this.arms.m_171324_("r_arm");
		this.l_leg = this.Rex.m_171324_("l_leg");
		this.r_leg = this.Rex.m_171324_("r_leg");
	}

	/**
	 * Poses add up down the tree: the head pivot ends at 24 - 23.25 = 0.75 in height, and the legs
	 * at 24 - 9.75 = 14.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Rex = partdefinition.m_171599_("Rex", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first cube has zero width in x at x 0, a thin centre plate 3 high and 9 deep. The
		// two 2 by 1 by 1 cubes at x 2.2 and -4.2 cover 2.2 to 4.2 and -4.2 to -2.2, a mirrored
		// pair.
		PartDefinition head = Rex.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(0.0F, -5.95F, -9.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 72).m_171488_(-4.0F, -3.75F, -9.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 24).m_171488_(2.2F, -2.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 24).m_171488_(-4.2F, -2.0F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.25F, -15.5F));

		head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-2.5F, -2.0F, -7.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -8.0F));

		// The four 0 by 1 by 1 cubes sit at x 2 and -2, each at z -5 and -7, giving two mirrored
		// rows; the blades at x -1.7 and 1.7 share texture origin (196, 196).
		PartDefinition lower_jaw = head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(196, 196).m_171488_(-1.7F, -3.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 196).m_171488_(1.7F, -3.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 92).m_171488_(-2.5F, -1.5F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(2.0F, -2.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(2.0F, -2.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-2.0F, -2.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(-2.0F, -2.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.75F, -6.0F));

		// Both pieces are turned by -1.5708 radians, a quarter turn, and differ only in z offset,
		// 0.5 against -1.5, so they stand 2 apart.
		lower_jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.0F, -0.5F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -7.5F, 0.0F, -1.5708F, 0.0F));

		// The front box runs z -7.4957 to 5.5043, which is where the rear box begins. The
		// zero-width strip at x 0 spans 22 from -5.4957 to 16.5043, the same z as the tail pivot,
		// so the strip ends where the tail starts.
		PartDefinition body = Rex.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-7.0F, -7.85F, -7.4957F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(-6.0F, -7.85F, 5.5043F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 67).m_171488_(0.0F, -9.35F, -5.4957F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.15F, -6.5043F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 111).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// The flat fin runs 25 from z 2 to 27. The two boxes meet at z 12, one 10 deep from 2 and
		// the other 16 deep from 12.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(0.0F, -6.15F, 2.0F, 0.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 50).m_171488_(-3.0F, -4.75F, 12.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-4.0F, -5.75F, 2.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.1F, 16.5043F));

		// arms holds no cubes; it only makes both arm groups follow body.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.15F, -3.4957F));

		PartDefinition l_arm = arms.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.0F, -5.0F));

		l_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// r_arm reuses l_arm's pivot (9, 4, -5), so cube_r4 shifts by -15 where cube_r3 shifts by
		// 1; with the cube spanning -3 to -1, the arms land at 7 to 9 and -9 to -7, mirrored about
		// x 0. 0.4363 radians is about 25 degrees.
		PartDefinition r_arm = arms.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.0F, -5.0F));

		r_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// The legs hang at x 6 and -6. Each upper box is 5 wide, starting at x -2 on the left and
		// -3 on the right, so they cover 4 to 9 and -9 to -4, a mirrored pair.
		Rex.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-2.0F, 0.75F, -1.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171488_(-2.0F, -8.25F, -4.25F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-2.0F, 7.75F, -4.25F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -9.75F, 0.25F));

		Rex.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-2.0F, 0.75F, -1.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 88).m_171488_(-2.0F, 7.75F, -4.25F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-3.0F, -8.25F, -4.25F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -9.75F, 0.25F));

		// Every texture origin above is measured against this 200 by 200 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only Rex; every other part is its descendant, so this one call renders the whole mesh
	 * with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
