/*
 * Builds and draws a two-legged dinosaur mesh for an entity. createBodyLayer defines a tree of
 * named parts rooted at Rex, with head, body and both legs as its children, the two jaws under
 * head, and tail and an arms group under body, on a 200 by 200 texture. The constructor looks the
 * same names up again in the baked root and keeps each part in a final field. Drawing goes through
 * Rex alone, which carries all its descendants along.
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

public class Modelcarno<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the meso_marv namespace; the layer built by createBodyLayer and the root handed
	 * to the constructor must both be tied to this key, or the part names will not line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meso_marv", "modelcarno"), "main");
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
	 * Walks the baked tree from the top down: each child is fetched from a field set just before
	 * it, so these assignments must follow the parent chain (Rex, then head, then the jaws, and so
	 * on), and every name must match one given in createBodyLayer under the same parent.
	 */
	public Modelcarno(ModelPart root) {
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
	 * Each pose is relative to its parent, so the Rex pivot at y 24 moves the whole mesh; for
	 * example the head pivot, -23.25 under Rex, ends at 24 - 23.25 = 0.75, and the body at 24 -
	 * 16.15 = 7.85.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Rex holds no cubes of its own; it exists as the shared parent of head, body and both
		// legs.
		PartDefinition Rex = partdefinition.m_171599_("Rex", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = Rex.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171488_(-3.0F, -2.75F, -9.5F, 6.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.25F, -15.5F));

		// cube_r1 and cube_r2 mirror each other: x is -3 against 3 and the last rotation flips
		// sign, 0.474 against -0.474 radians, roughly 27 degrees either way.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -9.0F, 0.303F, -0.0393F, -0.474F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -9.0F, 0.303F, -0.0393F, 0.474F));

		head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(41, 43).m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.75F, -8.0F));

		// Five cubes are chained onto the lower jaw; the pairs at x -1.7 and 1.7, and at x -2 and
		// 2, are left and right copies that share one texture origin.
		PartDefinition lower_jaw = head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(196, 196).m_171488_(-1.7F, -2.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 196).m_171488_(1.7F, -2.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 95).m_171488_(-2.5F, -0.5F, -5.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, -1).m_171488_(2.0F, -1.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, -1).m_171488_(-2.0F, -1.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.75F, -6.0F));

		// cube_r3 and cube_r4 differ only in x, 1 against -1; the -1.5708 value is a quarter turn,
		// about -90 degrees.
		lower_jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, -1).m_171488_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -5.5F, 0.0F, -1.5708F, 0.0F));

		lower_jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, -1).m_171488_(0.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -5.5F, 0.0F, -1.5708F, 0.0F));

		// The front box runs from z -7.4957 to -7.4957 + 13 = 5.5043, exactly where the rear box
		// starts; with the pivot z of -6.5043 these ends fall at -14 and -1 in Rex space.
		PartDefinition body = Rex.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-6.0F, -6.85F, -7.4957F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-5.0F, -6.85F, 5.5043F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.15F, -6.5043F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 111).m_171488_(-2.0F, -5.0F, -5.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// The pivot z of 16.5043 under the body at -6.5043 lands at 10 in Rex space; the two boxes
		// meet end to end at z 12, one running 2 to 12 and the other 12 to 28.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-3.0F, -5.75F, 12.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 42).m_171488_(-4.0F, -5.75F, 2.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.1F, 16.5043F));

		// arms holds no cubes; it only groups l_arm and r_arm so that both move with body.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.15F, -3.4957F));

		PartDefinition l_arm = arms.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.0F, -5.0F));

		l_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 95).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 8.0F, 2.7925F, 0.0F, 0.0F));

		// r_arm shares l_arm's pivot (9, 4, -5), so cube_r7 uses x -14 where cube_r6 uses 0; with
		// the cube spanning -3 to -1, the arms fall at 6 to 8 and -8 to -6, mirrored about x 0,
		// and 2.7925 radians is about 160 degrees.
		PartDefinition r_arm = arms.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.0F, -5.0F));

		r_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -5.0F, 8.0F, 2.7925F, 0.0F, 0.0F));

		// The legs hang from Rex at x 6 and -6, each made of three boxes whose tops sit at y
		// -8.25, 0.75 and 7.75. The right leg's 5-wide box starts at x -3 rather than -2, so the
		// upper boxes span 4 to 9 and -9 to -4 and mirror each other.
		Rex.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-2.0F, 0.75F, -0.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 72).m_171488_(-2.0F, -8.25F, -3.25F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-2.0F, 7.75F, -3.25F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -9.75F, 0.25F));

		Rex.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(38, 97).m_171488_(-2.0F, 0.75F, -0.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 88).m_171488_(-2.0F, 7.75F, -3.25F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-3.0F, -8.25F, -3.25F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -9.75F, 0.25F));

		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only Rex; since every other part descends from it, this single call renders the whole
	 * mesh with the given light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
