// Host stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	/**
	 * A plain Class here, not a Minecraft serializer.
	 */
	Class<String> STRING = String.class;
}
