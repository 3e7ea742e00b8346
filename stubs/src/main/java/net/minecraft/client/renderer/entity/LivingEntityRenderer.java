// Plain stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.LivingEntityRenderer (not the game's code): scale, pose, the base texture, then each layer in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	// The overlay's u is the white flash, its v red while dying
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0F) | (entity.m_21223_() > 0 ? 10 : 3) << 16;
	}

	// Models are built upside down around a point 24 pixels up, so the stack flips and lowers them
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.translate(0.0, -1.5, 0.0);
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwingAmount = Math.min(entity.walkSpeed, 1.0F);
		model.m_6973_(entity, entity.walkPosition, limbSwingAmount, ageInTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer.m_6299_(model.renderType(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, entity.walkPosition, limbSwingAmount, partialTicks, ageInTicks, 0.0F, 0.0F);
		poseStack.popPose();
	}
}
