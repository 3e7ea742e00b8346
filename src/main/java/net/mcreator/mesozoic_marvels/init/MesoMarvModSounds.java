/*
 * Registers two sound events, rex_living and rex_hurt, in the "meso_marv" namespace; each one's
 * registry name matches the path of the ResourceLocation it is built from, so both are addressed
 * as meso_marv:rex_living and meso_marv:rex_hurt.
 */
package net.mcreator.mesozoic_marvels.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesoMarvModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meso_marv");
	public static final RegistryObject<SoundEvent> REX_LIVING = REGISTRY.register("rex_living", () -> SoundEvent.m_262824_(new ResourceLocation("meso_marv", "rex_living")));
	public static final RegistryObject<SoundEvent> REX_HURT = REGISTRY.register("rex_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("meso_marv", "rex_hurt")));
}
