/*
 * Registers six model layer definitions on the client, pairing each model's LAYER_LOCATION key
 * with its createBodyLayer method. The methods are passed as suppliers, so the event builds the
 * layer data itself rather than this class. Registration happens during the client's renderer
 * setup, which runs only under Dist.CLIENT.
 */
package net.mcreator.mesozoic_marvels.init;

import net.mcreator.mesozoic_marvels.client.model.Modelbaby_rex;
import net.mcreator.mesozoic_marvels.client.model.Modelcarno;
import net.mcreator.mesozoic_marvels.client.model.Modelrex_new_new;
import net.mcreator.mesozoic_marvels.client.model.Modeltriceratops;
import net.mcreator.mesozoic_marvels.client.model.Modelvelociraptor;
import net.mcreator.mesozoic_marvels.client.model.Modelyutyrannus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MesoMarvModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter here; each call is independent and keyed only by its model's
		// location.
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_rex.LAYER_LOCATION, Modelbaby_rex::createBodyLayer);
		event.registerLayerDefinition(Modelrex_new_new.LAYER_LOCATION, Modelrex_new_new::createBodyLayer);
		event.registerLayerDefinition(Modelyutyrannus.LAYER_LOCATION, Modelyutyrannus::createBodyLayer);
		event.registerLayerDefinition(Modelcarno.LAYER_LOCATION, Modelcarno::createBodyLayer);
	}
}
