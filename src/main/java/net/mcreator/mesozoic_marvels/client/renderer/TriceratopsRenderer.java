/*
 * Builds the client renderer for TriceratopsEntity by baking Modeltriceratops directly, with no
 * animation wrapper and no extra layers, so posing is left to Modeltriceratops's own code. The
 * constructor passes 2.0F as MobRenderer's shadow radius. m_7546_ gives the pose stack a constant
 * 1.95F, and m_5478_ returns one texture.
 */
package net.mcreator.mesozoic_marvels.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mesozoic_marvels.client.model.Modeltriceratops;
import net.mcreator.mesozoic_marvels.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer
		extends
			MobRenderer<TriceratopsEntity, Modeltriceratops<TriceratopsEntity>> {

	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltriceratops<>(
				context.m_174023_(Modeltriceratops.LAYER_LOCATION)), 2.0F);
	}

	@Override
	protected void m_7546_(TriceratopsEntity entity, PoseStack poseStack,
			float partialTickTime) {
		poseStack.m_85841_(1.95F, 1.95F, 1.95F);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		return new ResourceLocation(
				"meso_marv:textures/entities/triceratopstexture.png");
	}
}
