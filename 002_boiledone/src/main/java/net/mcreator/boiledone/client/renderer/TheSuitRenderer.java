/*
 * Renders TheSuitEntity with ModelTheSuit, baked from its own layer location, and a 0.5 shadow
 * radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.client.model.ModelTheSuit;
import net.mcreator.boiledone.entity.TheSuitEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheSuitRenderer extends MobRenderer<TheSuitEntity, ModelTheSuit<TheSuitEntity>> {
	public TheSuitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheSuit<>(context.bakeLayer(ModelTheSuit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse splits at the colon into namespace and path, and all instances share this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheSuitEntity entity) {
		return ResourceLocation.parse("the_welded_one:textures/entities/the_suit.png");
	}
}
