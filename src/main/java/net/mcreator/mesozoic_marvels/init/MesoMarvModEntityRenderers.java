/*
 * Binds each of the six entity types to its renderer's constructor, on the client only, since the
 * subscriber is limited to Dist.CLIENT and a dedicated server has no renderers. The constructor
 * references are factories the event calls later, not renderers built here.
 */
package net.mcreator.mesozoic_marvels.init;

import net.mcreator.mesozoic_marvels.client.renderer.BabyTyrannosaurusRexRenderer;
import net.mcreator.mesozoic_marvels.client.renderer.CarnotaurusRenderer;
import net.mcreator.mesozoic_marvels.client.renderer.TriceratopsRenderer;
import net.mcreator.mesozoic_marvels.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.mesozoic_marvels.client.renderer.VelociraptorRenderer;
import net.mcreator.mesozoic_marvels.client.renderer.YutyrannusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MesoMarvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types must already be registered, so get is called inside the event rather than in a
		// static field; each type maps to exactly one renderer.
		event.registerEntityRenderer(MesoMarvModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(MesoMarvModEntities.BABY_TYRANNOSAURUS_REX.get(), BabyTyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(MesoMarvModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(MesoMarvModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(MesoMarvModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(MesoMarvModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
	}
}
