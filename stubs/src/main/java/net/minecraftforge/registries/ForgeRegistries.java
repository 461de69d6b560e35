// Host stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Plain maps here, not Forge registries.
 */
public interface ForgeRegistries {
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = BuiltInRegistries.ENTITY_TYPE;
	Map<ResourceLocation, Item> ITEMS = BuiltInRegistries.ITEM;
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
}
