// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys are bare ResourceLocations, not Minecraft's ResourceKeys.
 */
public interface CreativeModeTabs {
	ResourceLocation COMBAT = ResourceLocation.parse("combat"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs"), f_256731_ = SPAWN_EGGS;
	List<ResourceLocation> VANILLA = List.of(COMBAT, SPAWN_EGGS);
}
