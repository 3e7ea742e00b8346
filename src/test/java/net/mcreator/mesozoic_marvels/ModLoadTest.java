/*
 * Loads the mod through the host, then checks how many ids each registry holds, that m_135827_ of
 * every id gives meso_marv, and that the item under ancient_log wraps the block registered under
 * that same id.
 */
package net.mcreator.mesozoic_marvels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInHost;

class ModLoadTest {
	@Test
	void loadingTheModFiresEveryRegisterWithItsEntries() throws Exception {
		StandInHost host = StandInHost.load();
		assertEquals("meso_marv", host.modId);
		List<Integer> sizes = StandInHost.REGISTRIES.stream().map(key -> MappedRegistry.of(key).keySet().size()).toList();
		// Each count belongs to the key at the same place in REGISTRIES, so reordering that list
		// changes this expectation.
		assertEquals(List.of(1, 6, 2, 6, 2, 0), sizes);
		StandInHost.REGISTRIES.forEach(key -> MappedRegistry.of(key).keySet().forEach(id -> assertEquals("meso_marv", id.m_135827_())));
		ResourceLocation log = new ResourceLocation("meso_marv", "ancient_log");
		BlockItem item = (BlockItem) MappedRegistry.of(StandInHost.REGISTRIES.get(1)).get(log);
		// assertSame needs the very block instance, so an equal but separate block would fail.
		assertSame(MappedRegistry.of(StandInHost.REGISTRIES.get(0)).get(log), item.getBlock());
	}
}
