/*
 * Builds the client renderer for BabyTyrannosaurusRexEntity. The constructor bakes Modelbaby_rex
 * from its layer location and wraps it in AnimatedModel; m_7546_ adjusts the pose stack, and
 * m_5478_ supplies the single texture. AnimatedModel shares its root ModelPart with an inner
 * HierarchicalModel. On each m_6973_ call the inner model applies the rex_newAnimation walk and
 * idle clips first, and Modelbaby_rex's own m_6973_ runs after it.
 */
package net.mcreator.mesozoic_marvels.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mesozoic_marvels.client.model.Modelbaby_rex;
import net.mcreator.mesozoic_marvels.client.model.animations.rex_newAnimation;
import net.mcreator.mesozoic_marvels.entity.BabyTyrannosaurusRexEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTyrannosaurusRexRenderer
		extends
			MobRenderer<BabyTyrannosaurusRexEntity, Modelbaby_rex<BabyTyrannosaurusRexEntity>> {

	public BabyTyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The baked part becomes the root that
		// AnimatedModel and its animator both use.
		super(context, new AnimatedModel(
				context.m_174023_(Modelbaby_rex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabyTyrannosaurusRexEntity entity,
			PoseStack poseStack, float partialTickTime) {
		// Every entity gets the same 0.6F for all three arguments; the entity and partialTickTime
		// are not used.
		poseStack.m_85841_(0.6F, 0.6F, 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(BabyTyrannosaurusRexEntity entity) {
		return new ResourceLocation("meso_marv:textures/entities/babyrextexture.png");
	}

	private static final class AnimatedModel
			extends
				Modelbaby_rex<BabyTyrannosaurusRexEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the root field at call time rather than capturing it. That lets this
		 * initializer run before the constructor assigns root, but a call made before that
		 * assignment would return null.
		 */
		private final HierarchicalModel<BabyTyrannosaurusRexEntity> animator = new HierarchicalModel<>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BabyTyrannosaurusRexEntity entity,
					float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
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
		public void m_6973_(BabyTyrannosaurusRexEntity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks,
					netHeadYaw, headPitch);
		}
	}
}
