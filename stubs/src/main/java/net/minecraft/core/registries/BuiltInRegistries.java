// Host stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
	ResourceLocation BREATH = ResourceLocation.parse("entity.player.breath"), HURT = ResourceLocation.parse("entity.generic.hurt");
	/**
	 * Only two vanilla sounds are present and the other maps start empty, unlike Minecraft's
	 * filled registries.
	 */
	Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>(Map.of(BREATH, new SoundEvent(BREATH), HURT, new SoundEvent(HURT)));
	Map<ResourceLocation, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	Map<String, Map<ResourceLocation, ?>> REGISTRIES = Map.of("sound_event", SOUND_EVENT, "mob_effect", MOB_EFFECT, "entity_type", ENTITY_TYPE, "item", ITEM, "creative_mode_tab",
			CREATIVE_MODE_TAB);
}
