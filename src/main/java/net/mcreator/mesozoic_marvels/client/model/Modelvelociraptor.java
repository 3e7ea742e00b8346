/*
 * Builds and draws a jointed creature model as a tree of named parts. createBodyLayer lays out the
 * tree from fixed numbers and returns it with a 128 by 128 size. The constructor takes the root of
 * that built tree and keeps handles to eleven named parts by walking the same names from parent to
 * child. Rendering goes through the single top part Velo. m_6973_ has an empty body, so nothing in
 * this class changes a part after construction.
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
 * The type parameter only bounds which Entity may be passed to m_6973_; no entity data is read
 * anywhere in the class.
 */
public class Modelvelociraptor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("meso_marv", "modelvelociraptor"), "main");
	/**
	 * Handles to stored parts, forming this tree: Velo at the top; head, body, l_leg and r_leg
	 * under Velo; upper_jaw and lower_jaw under head; tail and arms under body; l_arm and r_arm
	 * under arms.
	 */
	public final ModelPart Velo;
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
	 * Expects root to hold the tree from createBodyLayer; every name passed here must match a name
	 * given there under the same parent.
	 */
	public Modelvelociraptor(ModelPart root) {
		// Velo is fetched first because every later lookup starts from a part already fetched, so
		// parents are always read before their children.
		this.Velo = root.m_171324_("Velo");
		this.head = this.Velo.m_171324_("head");
		this.upper_jaw = this.head.m_171324_("upper_jaw");
		this.lower_jaw = this.head.m_171324_("lower_jaw");
		this.body = this.Velo.m_171324_("body");
		// tail and arms are looked up on body rather than on Velo, matching where createBodyLayer
		// attached them.
		this.tail = this.body.m_171324_("tail");
		this.arms = this.body.m_171324_("arms");
		this.l_arm = this.arms.m_171324_("l_arm");
		this.r_arm = this.arms.m_171324_("r_arm");
		// The legs hang directly under Velo, not under body, so anything applied to body does not
		// carry over to them.
		this.l_leg = this.Velo.m_171324_("l_leg");
		this.r_leg = this.Velo.m_171324_("r_leg");
	}

	/**
	 * Unlike the fields, the cube_r1 to cube_r23 sub-parts get no handles. They can only move
	 * along with the stored part they are attached to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Velo gets an empty cube list and exists only as the common parent, posed at (0, 24, 0).
		PartDefinition Velo = partdefinition.m_171599_("Velo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head carries three boxes of its own plus the unstored sub-parts cube_r1 to cube_r5.
		PartDefinition head = Velo
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 47)
								.m_171488_(-3.0F, 2.25F, -10.5F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 51)
								.m_171488_(-4.0F, 2.25F, -2.5F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 55)
								.m_171488_(-2.0F, 2.25F, 1.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -25.25F, -13.5F));
		// cube_r1 and cube_r2 sit at x -4 and x 4, one on each side of the head, with different
		// rotation values.
		head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(78, 30)
						.m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.25F, 0.0F, 0.5969F, -0.6067F, -0.3696F));
		head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(78, 25)
						.m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.25F, 0.0F, 0.6346F, 0.678F, 0.4326F));
		// cube_r3 holds two boxes in one sub-part, so both share the single pose given on this
		// call.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 0)
				.m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 73)
				.m_171488_(-5.0F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.25F, -3.0F, 0.48F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(18, 73)
						.m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -5.0F, 0.48F, 0.0F, 0.0F));
		head.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(70, 44)
						.m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, 0.0F, 0.48F, 0.0F, 0.0F));
		// upper_jaw is kept in a variable only because cube_r6 is attached to it next.
		PartDefinition upper_jaw = head.m_171599_("upper_jaw",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 64)
						.m_171488_(-2.5F, 6.0F, -7.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 85)
						.m_171488_(-1.7F, 6.5F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 89)
						.m_171488_(1.7F, 6.5F, -4.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 23)
						.m_171488_(2.0F, 8.5F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
						.m_171488_(2.0F, 8.5F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 47)
						.m_171488_(-2.0F, 8.5F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-2.0F, 8.5F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.75F, -8.0F));
		// cube_r6 is a child of upper_jaw, so it follows any change made to upper_jaw.
		upper_jaw.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(48, 23)
						.m_171488_(0.0F, -0.5F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 49)
						.m_171488_(0.0F, -0.5F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -5.5F, 0.0F, -1.5708F, 0.0F));
		// The returned definition is not kept because lower_jaw has no children; the constructor
		// still finds it by name.
		head.m_171599_("lower_jaw", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-2.5F, 3.5F, -8.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.75F, -6.0F));
		// The two body boxes join end to end along z: the first starts at -7.4957 with depth 13
		// and ends at 5.5043, exactly where the second begins. The second has depth 11 and ends at
		// 16.5043, which is the z used for the tail's pose.
		PartDefinition body = Velo
				.m_171599_("body",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-4.0F, -1.85F, -7.4957F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 25)
								.m_171488_(-4.0F, -1.85F, 5.5043F, 8.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -19.15F, -6.5043F));
		// cube_r7 is attached to body, so it stays fixed relative to body.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.15F, -8.4957F, -0.0873F, 0.0F, 0.0F));
		// The tail's two boxes also join along z: the wider one spans 0 to 10, and the narrow one
		// starts at 10 with depth 16.
		PartDefinition tail = body
				.m_171599_("tail",
						CubeListBuilder.m_171558_()
								.m_171514_(38, 25)
								.m_171488_(-2.0F, -0.75F, 10.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 44)
								.m_171488_(-3.0F, -0.75F, 0.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -1.1F, 16.5043F));
		// cube_r8 to cube_r19 are twelve copies of two variants. One uses (84, 83) at x 0.976 with
		// angles (0.4181, -0.5692, -0.2351); the other uses (32, 80) at x -1.024 with the last two
		// angles negated. Each variant appears once at every z of 9.6198 + 3k for k = 0 to 5, e.g.
		// k = 5 gives 24.6198. Any added copy needs a name not yet used under tail.
		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 83)
				.m_171488_(-2.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.976F, -0.75F, 21.6198F, 0.4181F, -0.5692F, -0.2351F));
		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.024F, -0.75F, 18.6198F, 0.4181F, 0.5692F, 0.2351F));
		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 83)
				.m_171488_(-2.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.976F, -0.75F, 18.6198F, 0.4181F, -0.5692F, -0.2351F));
		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 83)
				.m_171488_(-2.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.976F, -0.75F, 15.6198F, 0.4181F, -0.5692F, -0.2351F));
		tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.024F, -0.75F, 9.6198F, 0.4181F, 0.5692F, 0.2351F));
		tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 83)
				.m_171488_(-2.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.976F, -0.75F, 9.6198F, 0.4181F, -0.5692F, -0.2351F));
		tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.024F, -0.75F, 12.6198F, 0.4181F, 0.5692F, 0.2351F));
		tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 83)
				.m_171488_(-2.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.976F, -0.75F, 12.6198F, 0.4181F, -0.5692F, -0.2351F));
		tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.024F, -0.75F, 15.6198F, 0.4181F, 0.5692F, 0.2351F));
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.024F, -0.75F, 24.6198F, 0.4181F, 0.5692F, 0.2351F));
		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 83)
				.m_171488_(-2.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.976F, -0.75F, 24.6198F, 0.4181F, -0.5692F, -0.2351F));
		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 80)
				.m_171488_(0.0205F, 0.0F, 0.6479F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.024F, -0.75F, 21.6198F, 0.4181F, 0.5692F, 0.2351F));
		// arms has no cubes and groups l_arm and r_arm, so both can be reached through one part
		// under body.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.15F, -3.4957F));
		// l_arm and r_arm are given the same pose (9, 4, -5). Their placement differs only through
		// their sub-parts' numbers, e.g. cube_r21 at x -2 versus cube_r22 at x 0 with boxes
		// starting near x -14.
		PartDefinition l_arm = arms.m_171599_("l_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 4.0F, -5.0F));
		// cube_r20 uses the same pose values as cube_r23 on r_arm: (-4, 5.1958, 4.3692) with
		// -0.7418 as the first angle.
		l_arm.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(0, 86)
						.m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.1958F, 4.3692F, -0.7418F, 0.0F, 0.0F));
		// cube_r21 shares the 0.829 rotation with cube_r22. Its last box uses the same (86, 13)
		// pair as cube_r22's last box.
		l_arm.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_()
						.m_171514_(28, 47)
						.m_171488_(-2.0F, 2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 88)
						.m_171488_(-2.0F, -1.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 13)
						.m_171488_(-3.0F, -3.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 4.0F, 0.829F, 0.0F, 0.0F));
		PartDefinition r_arm = arms.m_171599_("r_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 4.0F, -5.0F));
		// cube_r22's boxes carry x values near -14 and -15 in place of cube_r21's -2 and -3, which
		// is where this arm's pieces get their offset.
		r_arm.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_()
						.m_171514_(20, 64)
						.m_171488_(-14.0F, 2.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 54)
						.m_171488_(-14.0F, -1.0F, 0.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 13)
						.m_171488_(-15.0F, -3.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 4.0F, 0.829F, 0.0F, 0.0F));
		// cube_r23 holds three boxes, two of them 2 by 2 by 2, sharing the pose listed on this
		// call.
		r_arm.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_()
						.m_171514_(88, 70)
						.m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 54)
						.m_171488_(-11.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 86)
						.m_171488_(-11.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.1958F, 4.3692F, -0.7418F, 0.0F, 0.0F));
		// l_leg is posed at x 6 and r_leg at x -6 with the same y and z. The last box of each sits
		// at x -9 for l_leg and x 9 for r_leg.
		Velo.m_171599_("l_leg", CubeListBuilder.m_171558_()
				.m_171514_(77, 8)
				.m_171488_(-2.0F, 1.75F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 60)
				.m_171488_(-3.0F, -6.25F, -3.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 60)
				.m_171488_(-2.0F, 7.75F, -4.25F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 86)
				.m_171488_(-9.0F, 6.75F, -4.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.75F, 0.25F));
		// r_leg lists its boxes in a different order than l_leg, and each box has its own texture
		// pair.
		Velo.m_171599_("r_leg", CubeListBuilder.m_171558_()
				.m_171514_(55, 74)
				.m_171488_(0.0F, 1.75F, -1.25F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 69)
				.m_171488_(0.0F, 7.75F, -4.25F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 60)
				.m_171488_(0.0F, -6.25F, -3.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 64)
				.m_171488_(9.0F, 6.75F, -4.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -9.75F, 0.25F));
		// Every integer pair passed before a box in this method lies below these two 128 values;
		// the largest are 88 and 89.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to Velo, the only part attached to the mesh root, so the
	 * whole tree is reached through this one call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Velo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
