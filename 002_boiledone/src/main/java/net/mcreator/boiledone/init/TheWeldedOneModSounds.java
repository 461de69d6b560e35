/*
 * Registers four sound events under "the_welded_one". Each is created with
 * createVariableRangeEvent, so how far away it can be heard follows the volume it is played at.
 * Each sound's location path repeats its register name, so the registry key and the sound event's
 * own location stay identical; a rename has to change both strings together.
 */
package net.mcreator.boiledone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWeldedOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_welded_one");
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BOILED_ONE_SPEECH = REGISTRY.register("the_boiled_one_speech",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_welded_one", "the_boiled_one_speech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BOILED_ONE_TAUNT = REGISTRY.register("the_boiled_one_taunt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_welded_one", "the_boiled_one_taunt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_BOILED_ONE_FINAL_MESSAGE = REGISTRY.register("the_boiled_one_final_message",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_welded_one", "the_boiled_one_final_message")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_TRUMPETS = REGISTRY.register("the_trumpets",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_welded_one", "the_trumpets")));
}
