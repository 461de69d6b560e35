/*
 * Renders TheDevotedEntity with ModelTheDevoted, baked from its own layer location, and a 0.5
 * shadow radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.client.model.ModelTheDevoted;
import net.mcreator.boiledone.entity.TheDevotedEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheDevotedRenderer extends MobRenderer<TheDevotedEntity, ModelTheDevoted<TheDevotedEntity>> {
	public TheDevotedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheDevoted<>(context.bakeLayer(ModelTheDevoted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse yields the the_welded_one namespace and this path, and the same texture is used for
	 * every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheDevotedEntity entity) {
		return ResourceLocation.parse("the_welded_one:textures/entities/the_devoted.png");
	}
}
