/*
 * Entry point the mod loader builds for mod id "meso_marv". It takes the mod event bus and
 * attaches five deferred registries to it, for sounds, blocks, items, entity types and tabs, so
 * their entries get registered when the bus fires.
 */
package net.mcreator.mesozoic_marvels;

import net.mcreator.mesozoic_marvels.init.MesoMarvModBlocks;
import net.mcreator.mesozoic_marvels.init.MesoMarvModEntities;
import net.mcreator.mesozoic_marvels.init.MesoMarvModItems;
import net.mcreator.mesozoic_marvels.init.MesoMarvModSounds;
import net.mcreator.mesozoic_marvels.init.MesoMarvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MesoMarvMod.MODID)
public class MesoMarvMod {
	public static final String MODID = "meso_marv";

	public MesoMarvMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MesoMarvModSounds.REGISTRY.register(bus);
		MesoMarvModBlocks.REGISTRY.register(bus);
		MesoMarvModItems.REGISTRY.register(bus);
		MesoMarvModEntities.REGISTRY.register(bus);
		MesoMarvModTabs.REGISTRY.register(bus);
	}
}
