// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns MobRenderer here; Minecraft's provider returns any EntityRenderer.
	 */
	MobRenderer create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!host.Launcher.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return host.Launcher.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
