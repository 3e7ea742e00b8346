/*
 * Builds and draws a block-based 3D model of a two-legged creature for the game client.
 * createBodyLayer declares a tree of named parts under one root part, Yuty, each part being a
 * pivot pose plus cubes. The constructor later receives the baked root and looks up parts by the
 * same name strings and parent chain, keeping eleven of them as public fields. A child's offsets
 * are relative to its parent, so moving or rotating a part carries everything nested under it.
 * Rendering draws Yuty, which brings every other part with it, and the pose-update method changes
 * nothing.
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

/**
 * Generic over any entity type; nothing in the class reads the entity it is given.
 */
public class Modelyutyrannus<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace meso_marv and path modelyutyrannus with the layer name main. The root handed
	 * to the constructor must come from the tree createBodyLayer builds, since the constructor
	 * looks up those exact part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("meso_marv", "modelyutyrannus"), "main");
	/**
	 * Handles to the named groups, so a caller can pose a whole group as one unit. The numbered
	 * cube_r pieces get no fields and only move with their parents.
	 */
	public final ModelPart Yuty;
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
	 * Each lookup runs on the parent the part was added to in createBodyLayer. head, body and both
	 * legs hang off Yuty; the jaws hang off head; tail and arms hang off body; each arm hangs off
	 * arms. Renaming or re-parenting a part in one place needs the same change here, or the lookup
	 * no longer matches.
	 */
	public Modelyutyrannus(ModelPart root) {
		this.Yuty = root.m_171324_("Yuty");
		this.head = this.Yuty.m_171324_("head");
		this.upper_jaw = this.head.m_171324_("upper_jaw");
		this.lower_jaw = this.head.m_171324_("lower_jaw");
		this.body = this.Yuty.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.arms = this.body.m_171324_("arms");
		this.l_arm = this.arms.m_171324_("l_arm");
		this.r_arm = this.arms.m_171324_("r_arm");
		// The legs hang directly off Yuty rather than body, so a pose applied to body or tail
		// leaves the legs where they are.
		this.l_leg = this.Yuty.m_171324_("l_leg");
		this.r_leg = this.Yuty.m_171324_("r_leg");
	}

	/**
	 * Positions are in model units, and since children are offset from their parents, an absolute
	 * position is the sum down the chain. With Yuty at y 24, head lands at 24 - 24.25 = -0.25 and
	 * body at 24 - 16.15 = 7.85.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Yuty carries no cubes of its own; it only supplies the shared origin at y 24 that every
		// other offset builds on.
		PartDefinition Yuty = partdefinition.m_171599_("Yuty", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head block spans x -4 to 4, y -4.75 to 5.25 and z -9.5 to -0.5 around its pivot. The
		// two 1 by 2 by 2 cubes start at x 1.5 and -2.5, mirror images across x 0.
		PartDefinition head = Yuty.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 26)
				.m_171488_(-4.0F, -4.75F, -9.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 68)
				.m_171488_(1.5F, -5.75F, -10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 72)
				.m_171488_(-2.5F, -5.75F, -10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 89)
				.m_171488_(-1.5F, -4.75F, -14.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.25F, -15.5F));

		// cube_r1 and cube_r2 are a mirrored pair: the same box at x offsets -3 and 3, with the y
		// and z rotations (radians, the last three values) sign-flipped. Boxes with one size of 0
		// render as flat planes, and this pattern repeats across body and tail.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 69)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -5.2479F, -0.4969F, 0.4461F, -0.4802F, -0.2174F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 94)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						3.0F, -5.2479F, -0.4969F, 0.4461F, 0.4802F, 0.2174F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 85)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -3.75F, -0.5F, 0.3927F, 0.0F, 0.0F));

		// The upper jaw runs from z -8 - 7.5 = -15.5 to -8 - 1.5 = -9.5 in head space, ending at
		// the head block's front face. Its bottom, at -0.75 + 3 = 2.25, meets the top of the lower
		// jaw.
		head.m_171599_("upper_jaw", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-2.5F, -3.0F, -7.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.75F, -8.0F));

		// The lower jaw's main cube spans y 4.75 - 2.5 = 2.25 to 4.75 + 0.5 = 5.25, flush with the
		// head block's underside, so rotating this part about its pivot opens a gap from the upper
		// jaw. The zero-width cubes at x ±1.7 and ±2 are thin upright planes.
		PartDefinition lower_jaw = head.m_171599_("lower_jaw",
				CubeListBuilder.m_171558_().m_171514_(56, 100)
						.m_171488_(-1.7F, -4.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 100)
						.m_171488_(1.7F, -4.0F, -5.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 0)
						.m_171488_(-2.5F, -2.5F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 23)
						.m_171488_(2.0F, -3.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 23)
						.m_171488_(2.0F, -3.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 23)
						.m_171488_(-2.0F, -3.0F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 23)
						.m_171488_(-2.0F, -3.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.75F, -6.0F));

		// The quarter turn about y (-1.5708 radians) swings these planes, which have zero width in
		// x, so they lie across the jaw instead of along it.
		lower_jaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(58, 23)
						.m_171488_(0.0F, -0.5F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 23)
						.m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -7.5F, 0.0F, -1.5708F, 0.0F));

		// body has no cubes itself; each piece is a cube_r child so it can carry its own tilt. The
		// pivot lands at absolute z -6.5043, and the children's odd z fractions cancel against it:
		// 0.5043 gives exactly -6, and -0.4925 gives about -7.
		PartDefinition body = Yuty.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -16.15F, -6.5043F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 95)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, -10.3479F, -0.4925F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 96)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.0F, -10.3479F, -0.4925F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(98, 38)
				.m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						3.0F, -11.3479F, -8.4925F, 0.4461F, 0.4802F, 0.2174F));

		// Centre-line strips use an x offset of 1. A cube starting at -3 with width 4 spans x -2
		// to 2, and the wider ones, starting at -4 with width 6, span -3 to 3, both symmetric
		// about the middle.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 89)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -9.85F, -8.4957F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 99)
				.m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -10.3479F, -5.4925F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 89)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -8.85F, -5.4957F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 99)
				.m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						3.0F, -10.3479F, -5.4925F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 98)
				.m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -11.3479F, -8.4925F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 17)
				.m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -7.85F, 0.5043F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 96)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, -9.3479F, 2.5075F, 0.4461F, -0.4802F, -0.2174F));

		// Side pairs step forward by 4 along z, from 18.5075 down to 2.5075. The rear two pairs
		// sit at x ±4 and the rest at ±5, each mirrored by y and z rotation signs.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 30)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.0F, -9.3479F, 18.5075F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(82, 57)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -7.85F, 16.5043F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 34)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-4.0F, -9.3479F, 18.5075F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(98, 22)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.0F, -9.3479F, 14.5075F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(82, 8)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -7.85F, 12.5043F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 26)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-4.0F, -9.3479F, 14.5075F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 14)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.0F, -9.3479F, 10.5075F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 79)
				.m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -7.85F, 8.5043F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 18)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, -9.3479F, 10.5075F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 73)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.0F, -9.3479F, 6.5075F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 74)
				.m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -7.85F, 4.5043F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 95)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-5.0F, -9.3479F, 6.5075F, 0.4461F, -0.4802F, -0.2174F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 96)
				.m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						5.0F, -9.3479F, 2.5075F, 0.4461F, 0.4802F, 0.2174F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 17)
				.m_171488_(-4.0F, -1.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -8.85F, -2.4957F, 0.3927F, 0.0F, 0.0F));

		// cube_r29 sits at z -8 and is tilted -0.5672 radians about x, much more steeply than the
		// two large blocks below it.
		body
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -5.0F, -5.0F, 6.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, -8.0F, -0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-5.0F, -6.5F, -7.5F, 10.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -1.7826F, 12.0014F, -0.0436F, 0.0F, 0.0F));

		// cube_r31, at 12 by 13 by 13, is the largest cube and is tilted only -0.0873 radians;
		// cube_r30 behind it, at z 12.0014, is tilted -0.0436.
		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -6.75F, -13.0F, 12.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -2.1F, 5.5043F, -0.0873F, 0.0F, 0.0F));

		// The tail pivot lands at absolute z -6.5043 + 16.5043 = 10 and y 7.85 - 1.1 = 6.75. Its
		// three cubes run back from z 2 to 29 in tail space, the last one flat, and as a child of
		// body it follows any body rotation.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(48, 45)
						.m_171488_(-2.0F, -5.75F, 12.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(46, 79)
						.m_171488_(-3.0F, -3.75F, 23.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(-3.0F, -5.75F, 2.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.1F, 16.5043F));

		// Uses the same mirrored-pair scheme as body, with sides at x ±3 or ±4. The strips use x
		// offset 1 with cubes from -2 or -3, giving -1 to 1 or -2 to 2 around the tail's middle.
		tail.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(100, 86)
						.m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.2479F, 14.0031F, 0.4461F, 0.4802F, 0.2174F));

		tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 90)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -4.75F, 12.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(102, 8)
				.m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -6.2479F, 22.0031F, 0.4461F, -0.4802F, -0.2174F));

		tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 63)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -4.75F, 20.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 46)
				.m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						3.0F, -6.2479F, 25.0031F, 0.4461F, 0.4802F, 0.2174F));

		tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 94)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -4.75F, 23.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(102, 50)
				.m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -6.2479F, 25.0031F, 0.4461F, -0.4802F, -0.2174F));

		tail.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(102, 42)
				.m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						3.0F, -6.2479F, 22.0031F, 0.4461F, 0.4802F, 0.2174F));

		tail.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(102, 0)
				.m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -6.2479F, 18.0031F, 0.4461F, -0.4802F, -0.2174F));

		tail.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(90, 80)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -4.75F, 16.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(102, 4)
				.m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						3.0F, -6.2479F, 18.0031F, 0.4461F, 0.4802F, 0.2174F));

		tail.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(100, 90)
				.m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-3.0F, -6.2479F, 14.0031F, 0.4461F, -0.4802F, -0.2174F));

		tail.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(28, 100)
				.m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.0F, -6.2479F, 9.0031F, 0.4461F, 0.4802F, 0.2174F));

		tail.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(82, 51)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -4.75F, 7.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(42, 100)
				.m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-4.0F, -6.2479F, 9.0031F, 0.4461F, -0.4802F, -0.2174F));

		tail.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 100)
				.m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						4.0F, -6.2479F, 5.0031F, 0.4461F, 0.4802F, 0.2174F));

		tail.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(82, 45)
				.m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, -4.75F, 3.0F, 0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(14, 100)
				.m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-4.0F, -6.2479F, 5.0031F, 0.4461F, -0.4802F, -0.2174F));

		// The arms pivot sits at absolute y 7.85 + 4.15 = 12 and z -6.5043 - 3.4957 = -10. It has
		// no cubes, so rotating it moves both arms together.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.15F, -3.4957F));

		// Both arm pivots use the same offset, giving each an absolute pivot of x 9, y 16, z -15.
		// Left and right are told apart only by where each child's cubes lie.
		PartDefinition l_arm = arms.m_171599_("l_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 4.0F, -5.0F));

		// Shifted by -8, this child sits at x 1, so its cubes from x 5 to 7 put the arm at
		// absolute x 6 to 8. The arm is tilted 0.9163 radians about x, with a flat plane at x 6.
		l_arm.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(82, 34)
						.m_171488_(6.0F, 1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 52)
						.m_171488_(5.0F, -1.5F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.4726F, 2.8976F, 0.9163F, 0.0F, 0.0F));

		PartDefinition r_arm = arms.m_171599_("r_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 4.0F, -5.0F));

		// Uses the same shift and tilt as the left arm, but its cubes from x -9 to -7 give
		// absolute x -8 to -6, the mirror of the left arm's 6 to 8.
		r_arm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(82, 23)
				.m_171488_(-8.0F, 1.5F, -4.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 63)
				.m_171488_(-9.0F, -1.5F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.4726F, 2.8976F, 0.9163F, 0.0F, 0.0F));

		// The leg pivot lands at absolute y 24 - 9.75 = 14.25. The cubes stack from y -8.25 to
		// 9.75, so the lowest cube's underside reaches 14.25 + 9.75 = 24, the level of Yuty's
		// origin.
		Yuty.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 85)
						.m_171488_(-2.0F, 0.75F, -1.25F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 63)
						.m_171488_(-2.0F, -8.25F, -4.25F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-2.0F, 7.75F, -4.25F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.75F, 0.25F));

		// Mirrors l_leg across x 0: the pivot is at -6 and the 3-wide cubes start at -1 instead of
		// -2. They span x -7 to -4 against the left leg's 4 to 7, and both thighs span 4 units
		// either side of x ±6.
		Yuty.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 85)
						.m_171488_(-1.0F, 0.75F, -1.25F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 80)
						.m_171488_(-1.0F, 7.75F, -4.25F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 63)
						.m_171488_(-2.0F, -8.25F, -4.25F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -9.75F, 0.25F));

		// Every texture offset pair set above is at most 102 in either direction, which stays
		// inside the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity movement, age and head angles leave every part's pose unchanged
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root Yuty covers the whole model, because every other part was added
		// somewhere beneath it. Light, overlay and colour values pass straight through unchanged.
		Yuty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
