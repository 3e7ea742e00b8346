/*
 * Builds the client renderer for VelociraptorEntity, with Modelvelociraptor wrapped in
 * AnimatedModel. AnimatedModel shares its root ModelPart with an inner HierarchicalModel. On each
 * m_6973_ call, the inner model applies the walk and idle clips from rex_newAnimation, the same
 * clips every other animated renderer here uses. Modelvelociraptor's own m_6973_ then runs on the
 * same parts.
 */
package net.mcreator.mesozoic_marvels.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mesozoic_marvels.client.model.Modelvelociraptor;
import net.mcreator.mesozoic_marvels.client.model.animations.rex_newAnimation;
import net.mcreator.mesozoic_marvels.entity.VelociraptorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer
		extends
			MobRenderer<VelociraptorEntity, Modelvelociraptor<VelociraptorEntity>> {

	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same as the baby rex's.
		super(context, new AnimatedModel(
				context.m_174023_(Modelvelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VelociraptorEntity entity, PoseStack poseStack,
			float partialTickTime) {
		// A constant 0.75F for all three arguments, independent of the entity and partialTickTime.
		poseStack.m_85841_(0.75F, 0.75F, 0.75F);
	}

	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation(
				"meso_marv:textures/entities/new_cool_velo_texture.png");
	}

	private static final class AnimatedModel
			extends
				Modelvelociraptor<VelociraptorEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root only when it is called, so this field initializer can safely
		 * precede the constructor's assignment of root.
		 */
		private final HierarchicalModel<VelociraptorEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VelociraptorEntity entity, float limbSwing,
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
		public void m_6973_(VelociraptorEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			// This is called after the animator, so Modelvelociraptor's own changes to the shared
			// parts come last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
