// Host stand-in.
package net.minecraft.world.entity.ai.navigation;

/**
 * setCanOpenDoors is ignored here, unlike Minecraft.
 */
public class GroundPathNavigation extends PathNavigation {
	public void setCanOpenDoors(boolean canOpenDoors) { }
}
