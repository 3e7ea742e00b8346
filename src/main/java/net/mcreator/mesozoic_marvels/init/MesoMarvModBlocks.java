/*
 * Declares the mod's block register under the "meso_marv" namespace and its single block, an
 * ancient log whose instance is built only when the register fires.
 */
package net.mcreator.mesozoic_marvels.init;

import net.mcreator.mesozoic_marvels.block.AncientLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesoMarvModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meso_marv");
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
}
