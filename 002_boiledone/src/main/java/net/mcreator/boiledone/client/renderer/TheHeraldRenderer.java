/*
 * Renders TheHeraldEntity with a humanoid model baked from the vanilla player layer and a 0.5
 * shadow radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.entity.TheHeraldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheHeraldRenderer extends MobRenderer<TheHeraldEntity, HumanoidModel<TheHeraldEntity>> {
	public TheHeraldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * A fixed the_welded_one texture, split at the colon into namespace and path, is used for
	 * every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheHeraldEntity entity) {
		return ResourceLocation.parse("the_welded_one:textures/entities/the_herald.png");
	}
}
