/*
 * Defines an entity model as a tree of boxes and draws it without animation. createBodyLayer
 * builds the tree under one root named Trike. The root's children are head (holding both jaws),
 * torso (holding the tail) and two leg parts, and each of these carries extra cube_r children for
 * tilted boxes; the tree is returned with the 128 and 160 layout size. The constructor takes the
 * baked root of that tree and pulls the named parts into final fields, so the string names in both
 * methods must stay in step. The animation override is empty, so every part keeps the pose given
 * here, and rendering passes only the root, which brings its children with it.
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
 * Generic over any Entity subtype so it can back a renderer for any entity type; nothing in the
 * class reads the entity it is given.
 */
public class Modeltriceratops<T extends Entity> extends EntityModel<T> {
    /**
     * One static key shared by all instances, pairing namespace "meso_marv" and path
     * "modeltriceratops" with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("meso_marv", "modeltriceratops"), "main");
    /**
     * Root of the part tree; the render method draws only this part, and every other field below
     * is reached from it in the constructor.
     */
    public final ModelPart Trike;
    public final ModelPart head;
    /**
     * Both jaw parts hang directly from head rather than from each other, so either can be turned
     * without moving the other.
     */
    public final ModelPart lower_jaw;
    public final ModelPart upper_jaw;
    public final ModelPart torso;
    /**
     * Child of torso, not of the root, so any pose change on torso carries the tail with it.
     */
    public final ModelPart tail;
    /**
     * Each leg part holds boxes on both sides of the body (see createBodyLayer), so moving one
     * field moves a front box on one side and a rear box on the other.
     */
    public final ModelPart l_leg;
    public final ModelPart r_leg;

    /**
     * Expects the root baked from createBodyLayer; each lookup string matches a name registered
     * there, and each lookup goes through the same parent the part was added under.
     */
    public Modeltriceratops(ModelPart root) {
        // The root is resolved first because head, torso and both legs are looked up from it
        // rather than from the passed root.
        this.Trike = root.m_171324_("Trike");
        this.head = this.Trike.m_171324_("head");
        // Looked up from head, since createBodyLayer adds the jaws under head; asking the root for
        // "lower_jaw" would not follow the tree.
        this.lower_jaw = this.head.m_171324_("lower_jaw");
        this.upper_jaw = this.head.m_171324_("upper_jaw");
        this.torso = this.Trike.m_171324_("torso");
        // Resolved from torso for the same reason, so torso must be assigned before this line.
        this.tail = this.torso.m_171324_("tail");
        this.l_leg = this.Trike.m_171324_("l_leg");
        this.r_leg = this.Trike.m_171324_("r_leg");
    }

    /**
     * Builds the whole mesh in one pass: each part's offset is relative to its parent's pivot, and
     * the cube_r children use the six-value pose so their boxes can be tilted without tilting the
     * parent. Only parts that get children of their own are kept in local variables.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root has an empty box list and serves only as a shared pivot 5 units down; shifting
        // this offset moves the whole model at once.
        PartDefinition Trike = partdefinition.m_171599_("Trike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Head pivot sits at z -16.4752 in root space. Its main 8 by 11 by 9 box runs from z
        // -10.5248 to -1.5248 relative to that pivot, putting it ahead of the torso.
        PartDefinition head = Trike.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 60)
                .m_171488_(-3.9944F, -3.0483F, -10.5248F, 8f, 11f, 9f, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.0056F, -0.9517F, -16.4752F));

        // Boxes are laid out symmetrically about x 0. The four 3 by 2 by 2 boxes sit at x -8, -4,
        // 1 and 5 along the top, and the 2 by 3 by 2 side boxes repeat every 4 units from y -6.5
        // to 5.5. The right column spans x 9 to 11 and the left -11 to -9, mirroring each other,
        // and the last 18 by 17 by 4 plate spans -9 to 9.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 109)
                .m_171488_(-4.0F, -9.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0f))
                .m_171514_(22, 109).m_171488_(1.0F, -9.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 77)
                .m_171488_(5.0F, -9.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 77)
                .m_171488_(-8.0F, -9.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 112)
                .m_171488_(9.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 111)
                .m_171488_(9.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 111)
                .m_171488_(9.0F, 5.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 111)
                .m_171488_(9.0F, -6.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 111)
                .m_171488_(-11.0F, -6.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 110)
                .m_171488_(-11.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 110).m_171488_(-11.0F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 109)
                .m_171488_(-11.0F, 5.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 38).m_171488_(-9.0F, -7.5F, -2.0F, 18.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0056F, -2.5483F, 0.4752F, -0.2618F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 carry the same 2 by 2 by 3 box shape under poses whose second and
        // third values have opposite signs, so they tilt as mirror images.
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 101)
                .m_171488_(-1.0F, 2.0F, -7.1961F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9944F, 5.3549F, -4.8893F, 0.0F, 1.5708F, -2.618F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 96)
                .m_171488_(-1.0F, 2.0F, -6.1961F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0056F, 5.3549F, -4.8893F, 0.0F, -1.5708F, 2.618F));

        // Paired boxes mirror about x 0.0056 in head space. With the pivot at x -0.9944, the
        // 1-wide boxes at 4 and -3 land at 3.0056 and -3.9944, each 3 units from that centre line.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 107)
                .m_171488_(4.0F, -3.5F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 107).m_171488_(-3.0F, -3.5F, -11.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 44)
                .m_171488_(4.0F, -3.5F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 36)
                .m_171488_(-4.0F, -3.5F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9944F, -4.2627F, -7.9927F, -0.2182F, 0.0F, 0.0F));

        // Same mirroring: pivot x -4.4944 puts the two 3-wide boxes at -5.9944 to -2.9944 and
        // 3.0056 to 6.0056, each 6 units out from x 0.0056.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(100, 69)
                .m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 60).m_171488_(7.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.4944F, -4.2627F, -7.9927F, -1.1345F, 0.0F, 0.0F));

        // Offset is relative to head, so the jaw pivot lies at z -16.4752 + -10.8582 = -27.3334 in
        // root space, at the front of the head box. The two 1 by 1 by 2 boxes reuse the same (122,
        // 125) pair.
        head.m_171599_("lower_jaw", CubeListBuilder.m_171558_().m_171514_(98, 89).m_171488_(-3.0F, 0.8333F,
                -3.6667F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(122, 125).m_171488_(-2.0F, -0.1667F, -1.6667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 125).m_171488_(1.0F, -0.1667F, -1.6667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0056F, 4.1184F, -10.8582F));

        // Kept in a variable, unlike lower_jaw, because cube_r6 is added under it next; its pivot
        // is about 0.7 units above lower_jaw's.
        PartDefinition upper_jaw = head.m_171599_("upper_jaw",
                CubeListBuilder.m_171558_().m_171514_(98, 81).m_171488_(-3.0F, -2.4677F, -3.6672F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 107)
                        .m_171488_(-2.0F, -2.4677F, -4.6672F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0056F, 3.4195F, -10.8577F));

        // Positioned relative to upper_jaw's pivot, so it follows that jaw rather than head alone.
        upper_jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(102, 52)
                .m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.5645F, -3.1656F, -0.6981F, 0.0F, 0.0F));

        // The three torso boxes touch end to end along z. The 20-deep main box runs -12.4473 to
        // 7.5527, the rear box starts at 7.5527, and the front 5-deep box ends at -12.4473. The
        // .4075 and .4473 fractions cancel against the pivot, putting the main box top at 2.4075 -
        // 8.4075 = -6 in root space.
        PartDefinition torso = Trike.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-10.0F, -8.4075F, -12.4473F, 20.0F, 18.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-9.0F, -7.4075F, 7.5527F, 18.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 81).m_171488_(-5.0F, -6.4075F, -17.4473F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.4075F, 0.4473F));

        // cube_r7 and cube_r9 share an identical list of zero-depth sheets but sit at pivot x -7.5
        // and 7.5 with opposite third angles, giving two mirrored rows along the flanks.
        torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 52)
                .m_171488_(-0.5F, -7.7076F, 11.2785F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 82)
                .m_171488_(-0.5F, -8.0171F, 7.6533F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 113)
                .m_171488_(-0.5F, -6.8103F, 2.6991F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 113).m_171488_(-0.5F, -4.6972F, -1.8324F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 110).m_171488_(-0.5F, -2.5841F, -6.364F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 113)
                .m_171488_(-0.5F, 1.529F, -10.8955F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, -10.1886F, 3.0735F, -0.4363F, 0.0F, -0.4363F));

        // The four 1-wide sheets at x -0.5, 2.5, 5.5 and 8.5 under pivot x -4.5 centre on -4.5,
        // -1.5, 1.5 and 4.5. These are the same four columns used by cube_r10 to cube_r14.
        torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 114)
                .m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(44, 114)
                .m_171488_(8.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 114)
                .m_171488_(2.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 113).m_171488_(5.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -13.4075F, 16.5527F, -0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 114)
                .m_171488_(-0.5F, -7.7076F, 11.2785F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 66)
                .m_171488_(-0.5F, -8.0171F, 7.6533F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(112, 112)
                .m_171488_(-0.5F, -6.8103F, 2.6991F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 113).m_171488_(-0.5F, -4.6972F, -1.8324F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 98).m_171488_(-0.5F, -2.5841F, -6.364F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 113)
                .m_171488_(-0.5F, 1.529F, -10.8955F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, -10.1886F, 3.0735F, -0.4363F, 0.0F, 0.4363F));

        // cube_r10 to cube_r13 repeat cube_r8's column layout with 9-tall sheets, stepping the
        // pivot back along z from 12.5527 to -2.4473 in steps of 5, all with the same -0.4363
        // tilt.
        torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 113)
                .m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 113)
                .m_171488_(8.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 113)
                .m_171488_(2.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 113).m_171488_(5.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -13.4075F, 12.5527F, -0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 113)
                .m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(110, 112)
                .m_171488_(8.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(108, 112)
                .m_171488_(2.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 112).m_171488_(5.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -14.4075F, 7.5527F, -0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(104, 112)
                .m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(102, 112)
                .m_171488_(8.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(82, 111)
                .m_171488_(2.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 110).m_171488_(5.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -14.4075F, 2.5527F, -0.4363F, 0.0F, 0.0F));

        torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 110)
                .m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 98)
                .m_171488_(8.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 98)
                .m_171488_(2.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 82).m_171488_(5.5F, -2.0F, 0.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -14.4075F, -2.4473F, -0.4363F, 0.0F, 0.0F));

        // The pivot moves to x -1.5 while the boxes shift to -3.5, -0.5, 2.5 and 5.5, so the
        // centres still land on -4.5, -1.5, 1.5 and 4.5. Changing either side alone would break
        // the column alignment.
        torso.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 113)
                .m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 113)
                .m_171488_(2.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 113)
                .m_171488_(-3.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 113).m_171488_(5.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -14.4075F, -7.4473F, -0.4363F, 0.0F, 0.0F));

        // Offset is relative to torso. The 10-deep box ends at z 16.1484, exactly where the
        // narrower 4 by 5 by 7 box begins, so the two segments meet without a gap.
        PartDefinition tail = torso.m_171599_("tail",
                CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -0.6566F, 6.1484F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
                        .m_171488_(-2.0F, -0.6566F, 16.1484F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.249F, 18.4043F));

        // cube_r15 to cube_r20 use two sheets each, centred on x -1.5 and 1.5. Here the pivot is
        // +1.5 with boxes at -0.5 and -3.5; the others use pivot -1.5 with boxes at -0.5 and 2.5.
        tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(114, 113)
                .m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 106)
                .m_171488_(-3.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -7.6566F, 5.1484F, -0.4363F, 0.0F, 0.0F));

        tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 115).m_171488_(2.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -6.6566F, 8.1484F, -0.4363F, 0.0F, 0.0F));

        // cube_r17 and cube_r18, at the far z pivots 19.1484 and 22.1484, use 5-tall sheets
        // starting at y 1 instead of 7-tall ones, so the row shrinks toward the end.
        tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 75)
                .m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 115)
                .m_171488_(2.5F, 1.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -5.6566F, 19.1484F, -0.4363F, 0.0F, 0.0F));

        tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 115)
                .m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(2.5F, 1.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -5.6566F, 22.1484F, -0.4363F, 0.0F, 0.0F));

        tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 115)
                .m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 115)
                .m_171488_(2.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -5.6566F, 12.1484F, -0.4363F, 0.0F, 0.0F));

        tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 115)
                .m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 115)
                .m_171488_(2.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -5.6566F, 15.1484F, -0.4363F, 0.0F, 0.0F));

        // A single tilted box under the tail's pivot, using a smaller pitch than the sheets.
        tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 96)
                .m_171488_(-3.0F, -3.5F, -5.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.8434F, 4.1484F, -0.2182F, 0.0F, 0.0F));

        // Boxes sit on opposite sides of the body. With the pivot at x 0.25, the rear boxes land
        // at x -10 to -3, behind the body, and the front boxes at x 4 to 10, near the head. Their
        // bottoms reach 15.75 + 1.25 + 2 = 19 below the root, or 24 in model space.
        Trike.m_171599_("l_leg",
                CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-10.25F, -6.75F, 7.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
                        .m_171488_(-11.25F, -15.75F, 5.25F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 96)
                        .m_171488_(3.75F, -3.75F, -12.75F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(83, 14)
                        .m_171488_(3.75F, 1.25F, -14.75F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 82)
                        .m_171488_(-10.25F, 1.25F, 5.25F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.25F, 15.75F, 0.75F));

        // Mirrors l_leg: pivot x -0.25 puts the front boxes at x -10 to -4 and the rear boxes at x
        // 3 to 10. Both leg parts reuse the pair (0, 140) for their 8 by 9 by 9 box.
        Trike.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-9.75F, -3.75F, -12.75F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 2).m_171488_(-9.75F, 1.25F, -14.75F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(81, 25)
                .m_171488_(3.25F, 1.25F, 5.25F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(28, 93)
                .m_171488_(3.25F, -6.75F, 7.25F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 140)
                .m_171488_(3.25F, -15.75F, 5.25F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.25F, 15.75F, 0.75F));
        // The mesh is returned with 128 and 160 as its layout size; every pair passed before a box
        // above, up to (0, 140), must fit within that range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 160);
    }

    /**
     * Receives the entity's limb swing, age and head angles but does nothing, so no field is
     * changed here and every part keeps the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The colour and light arguments are passed through unchanged rather than adjusted here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root is drawn explicitly; head, torso, legs and all their cube_r children are
        // nested under it and are drawn through this one call with the same pose stack.
        Trike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
