// Host stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * Only the player layer exists here.
	 */
	ModelLayerLocation PLAYER = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.parse("player"), "main");
}
