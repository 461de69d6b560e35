// Host stand-in.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacements.Type ON_GROUND = SpawnPlacements.Type.ON_GROUND, NO_RESTRICTIONS = SpawnPlacements.Type.NO_RESTRICTIONS;
}
