/*
 * Adds the mod's spawn eggs to one existing creative tab when its contents are built; the tab
 * register is declared but holds no entries.
 */
package net.mcreator.mesozoic_marvels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesoMarvModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meso_marv");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the five eggs to a single tab; they
		// are added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MesoMarvModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
			tabData.m_246326_(MesoMarvModItems.VELOCIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(MesoMarvModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(MesoMarvModItems.YUTYRANNUS_SPAWN_EGG.get());
			tabData.m_246326_(MesoMarvModItems.TRICERATOPS_SPAWN_EGG.get());
		}
	}
}
