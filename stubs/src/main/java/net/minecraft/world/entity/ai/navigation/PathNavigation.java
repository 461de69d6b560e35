// Host stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

/**
 * moveTo reports success without moving; isStuck never holds, unlike Minecraft.
 */
public class PathNavigation {
	public boolean moveTo(Entity target, double speed) { return true; }
	public void stop() { }
	public boolean isStuck() { return false; }
}
