// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs"), f_256731_ = SPAWN_EGGS;
	public static final List<ResourceLocation> VANILLA = List.of(COMBAT, SPAWN_EGGS);
}
