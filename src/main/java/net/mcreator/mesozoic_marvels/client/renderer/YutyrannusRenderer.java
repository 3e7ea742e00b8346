/*
 * Builds the client renderer for YutyrannusEntity. The constructor bakes Modelyutyrannus, wraps it
 * in AnimatedModel and passes 1.5f as MobRenderer's shadow radius. m_7546_ applies a constant 1.8F
 * to the pose stack, and m_5478_ returns one texture. AnimatedModel's m_6973_ first lets an inner
 * HierarchicalModel, rooted at the same ModelPart, apply the rex_newAnimation walk and idle clips,
 * then runs Modelyutyrannus's own m_6973_.
 */
package net.mcreator.mesozoic_marvels.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mesozoic_marvels.client.model.Modelyutyrannus;
import net.mcreator.mesozoic_marvels.client.model.animations.rex_newAnimation;
import net.mcreator.mesozoic_marvels.entity.YutyrannusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer
		extends
			MobRenderer<YutyrannusEntity, Modelyutyrannus<YutyrannusEntity>> {

	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(
				context.m_174023_(Modelyutyrannus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7546_(YutyrannusEntity entity, PoseStack poseStack,
			float partialTickTime) {
		poseStack.m_85841_(1.8F, 1.8F, 1.8F);
	}

	@Override
	public ResourceLocation m_5478_(YutyrannusEntity entity) {
		return new ResourceLocation(
				"meso_marv:textures/entities/yutyrannus_texture.png");
	}

	private static final class AnimatedModel
			extends
				Modelyutyrannus<YutyrannusEntity> {
		private final ModelPart root;
		/**
		 * root is read each time m_142109_ is called, so it returns the part assigned in the
		 * constructor.
		 */
		private final HierarchicalModel<YutyrannusEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(YutyrannusEntity entity, float limbSwing,
					float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(rex_newAnimation.walk, limbSwing,
						limbSwingAmount, 1, 1);
				// The idle clip is driven by the entity's animationState1 with ageInTicks,
				// separately from the limbSwing-driven walk above it.
				this.m_233385_(entity.animationState1,
						rex_newAnimation.idle, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YutyrannusEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The animator's pass comes first, so Modelyutyrannus's own m_6973_ has the last word
			// on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
