/*
 * Builds the client renderer for TyrannosaurusRexEntity, whose look is assembled from render
 * layers. The base pass draws the animated Modelrex_new_new with empty_skin_layer_1.png. The
 * constructor then registers four layers, each of which redraws the same model with its own
 * texture when its procedure returns true. One is an eye glow checked against the entity's m_9236_
 * value; the other three are skins checked against the entity itself. AnimatedModel drives the
 * shared parts with the rex_newAnimation walk and idle clips before Modelrex_new_new's own m_6973_
 * runs.
 */
package net.mcreator.mesozoic_marvels.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mesozoic_marvels.client.model.Modelrex_new_new;
import net.mcreator.mesozoic_marvels.client.model.animations.rex_newAnimation;
import net.mcreator.mesozoic_marvels.entity.TyrannosaurusRexEntity;
import net.mcreator.mesozoic_marvels.procedures.BarneyRexProcedure;
import net.mcreator.mesozoic_marvels.procedures.NormalRexSkinProcedure;
import net.mcreator.mesozoic_marvels.procedures.RexAttackPersonProcedure;
import net.mcreator.mesozoic_marvels.procedures.RexySkinProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRexRenderer
		extends
			MobRenderer<TyrannosaurusRexEntity, Modelrex_new_new<TyrannosaurusRexEntity>> {

	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.m_174023_(Modelrex_new_new.LAYER_LOCATION)), 1.5f);
		// The eye glow layer uses the m_110488_ render type, while the three skin layers below use
		// m_110458_. Its condition takes the result of entity.m_9236_() rather than the entity, so
		// it is the same for every rex that shares that value.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, Modelrex_new_new<TyrannosaurusRexEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"meso_marv:textures/entities/rex_eye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int packedLight,
					TyrannosaurusRexEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (RexAttackPersonProcedure.execute(entity.m_9236_())) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(
							RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer,
							packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1,
							1, 1);
				}
			}
		});
		// The three skin layers are independent checks, not an if-else chain. If
		// BarneyRexProcedure and RexySkinProcedure both return true, both textures are drawn,
		// Barney first. If none returns true, only the base texture shows, plus the glow when its
		// own condition holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, Modelrex_new_new<TyrannosaurusRexEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"meso_marv:textures/entities/barneynewnewrextexturegradient.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int packedLight,
					TyrannosaurusRexEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (BarneyRexProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(
							RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer,
							packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1,
							1, 1);
				}
			}
		});
		// The second skin layer is submitted after the Barney layer and before the normal skin
		// layer, since layers are added in this order.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, Modelrex_new_new<TyrannosaurusRexEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"meso_marv:textures/entities/rexytexturegradient.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int packedLight,
					TyrannosaurusRexEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (RexySkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(
							RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer,
							packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1,
							1, 1);
				}
			}
		});
		// This is the last registered layer. NormalRexSkinProcedure is checked on its own, so a
		// true result here does not suppress either earlier skin.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, Modelrex_new_new<TyrannosaurusRexEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"meso_marv:textures/entities/newnewrextexturegradient.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int packedLight,
					TyrannosaurusRexEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (NormalRexSkinProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(
							RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer,
							packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1,
							1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TyrannosaurusRexEntity entity, PoseStack poseStack,
			float partialTickTime) {
		// A constant 2.45F for all three arguments, the largest value among these renderers. The
		// entity and partialTickTime are not used.
		poseStack.m_85841_(2.45F, 2.45F, 2.45F);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		// Every entity gets this same base texture, so any per-entity skin comes only from the
		// layers added in the constructor.
		return new ResourceLocation(
				"meso_marv:textures/entities/empty_skin_layer_1.png");
	}

	private static final class AnimatedModel
			extends
				Modelrex_new_new<TyrannosaurusRexEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root at call time, so this initializer can run before the constructor
		 * assigns root. A call made before that assignment would return null.
		 */
		private final HierarchicalModel<TyrannosaurusRexEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TyrannosaurusRexEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip follows limbSwing and limbSwingAmount, with both trailing
				// arguments set to 1. The idle clip below follows the entity's animationState1 and
				// ageInTicks instead.
				this.m_267799_(rex_newAnimation.walk, limbSwing,
						limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState1,
						rex_newAnimation.idle, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TyrannosaurusRexEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so anything Modelrex_new_new's own m_6973_ writes to
			// the shared parts is applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
