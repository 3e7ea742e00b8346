/*
 * Builds the client renderer for CarnotaurusEntity from an animated Modelcarno plus one
 * conditional layer. The constructor bakes the model, wraps it in AnimatedModel and registers the
 * layer. Each frame the base pass draws carno.png, and the layer may then redraw the same model
 * with rex_eye_glow.png. AnimatedModel shares its root with an inner HierarchicalModel, which
 * applies the rex_newAnimation walk and idle clips before Modelcarno's own m_6973_ runs.
 */
package net.mcreator.mesozoic_marvels.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mesozoic_marvels.client.model.Modelcarno;
import net.mcreator.mesozoic_marvels.client.model.animations.rex_newAnimation;
import net.mcreator.mesozoic_marvels.entity.CarnotaurusEntity;
import net.mcreator.mesozoic_marvels.procedures.RexAttackPersonProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer
		extends
			MobRenderer<CarnotaurusEntity, Modelcarno<CarnotaurusEntity>> {

	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.m_174023_(Modelcarno.LAYER_LOCATION)), 1.5f);
		// Passing this makes the renderer the layer's parent, and the layer reads its model back
		// through m_117386_. The glow therefore lands on the same animated AnimatedModel parts.
		this.m_115326_(new RenderLayer<CarnotaurusEntity, Modelcarno<CarnotaurusEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"meso_marv:textures/entities/rex_eye_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int packedLight,
					CarnotaurusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The check receives only entity.m_9236_(), not the entity. Every Carnotaurus that
				// shares that value gets the same answer, and when it is false the layer draws
				// nothing.
				if (RexAttackPersonProcedure.execute(entity.m_9236_())) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(
							RenderType.m_110488_(LAYER_TEXTURE));
					// Uses the same packedLight as the base pass. Only the buffer differs: it
					// comes from m_110488_ with the glow texture.
					this.m_117386_().m_7695_(poseStack, vertexConsumer,
							packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1,
							1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(CarnotaurusEntity entity, PoseStack poseStack,
			float partialTickTime) {
		// A constant 1.9F for all three arguments, whatever the entity or partialTickTime.
		poseStack.m_85841_(1.9F, 1.9F, 1.9F);
	}

	@Override
	public ResourceLocation m_5478_(CarnotaurusEntity entity) {
		return new ResourceLocation("meso_marv:textures/entities/carno.png");
	}

	private static final class AnimatedModel
			extends
				Modelcarno<CarnotaurusEntity> {
		private final ModelPart root;
		/**
		 * This is the same shared-root arrangement as the other animated renderers. root is read
		 * lazily when m_142109_ is called, which happens after the constructor has set it.
		 */
		private final HierarchicalModel<CarnotaurusEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CarnotaurusEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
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
		public void m_6973_(CarnotaurusEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
