/*
 * Registers the mod's items: five spawn eggs tied to entity types and one block item for the
 * ancient log. Each entry is built lazily by the item register, and the eggs receive the
 * RegistryObject itself rather than its value, so the entity type is resolved only when an egg
 * needs it.
 */
package net.mcreator.mesozoic_marvels.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesoMarvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meso_marv");
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(MesoMarvModEntities.TYRANNOSAURUS_REX, -4563681, -2640503, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_LOG = block(MesoMarvModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(MesoMarvModEntities.VELOCIRAPTOR, -1, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MesoMarvModEntities.CARNOTAURUS, -10215906, -12763843, new Item.Properties()));
	public static final RegistryObject<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg",
			() -> new ForgeSpawnEggItem(MesoMarvModEntities.YUTYRANNUS, -3355444, -4932109, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(MesoMarvModEntities.TRICERATOPS, -6847647, -12961222, new Item.Properties()));

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is known before registration, so the item takes the block's path, e.g.
		// "ancient_log"; block.get stays in the supplier because the block must exist before the
		// item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
