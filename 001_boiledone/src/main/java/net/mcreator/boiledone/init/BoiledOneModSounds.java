/*
 * Registers three sound events with the ids boiled_one:trumpet, boiled_one:chase and
 * boiled_one:message, each created through SoundEvent.m_262824_ when the register fires.
 */
package net.mcreator.boiledone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boiled_one");
	/**
	 * The registry name and the ResourceLocation path are kept equal, so the entry's id and the
	 * sound event's location are the same string.
	 */
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> SoundEvent.m_262824_(new ResourceLocation("boiled_one", "trumpet")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("boiled_one", "chase")));
	public static final RegistryObject<SoundEvent> MESSAGE = REGISTRY.register("message", () -> SoundEvent.m_262824_(new ResourceLocation("boiled_one", "message")));
}
