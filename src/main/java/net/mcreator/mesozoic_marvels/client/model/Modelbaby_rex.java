package net.mcreator.mesozoic_marvels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model for the baby rex. Its own mesh is art we do not have, so as a placeholder it reuses the
 * adult rex mesh under its own layer location.
 */
public class Modelbaby_rex<T extends Entity> extends Modelrex_new_new<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("meso_marv", "modelbaby_rex"), "main");

	public Modelbaby_rex(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelrex_new_new.createBodyLayer();
	}
}
