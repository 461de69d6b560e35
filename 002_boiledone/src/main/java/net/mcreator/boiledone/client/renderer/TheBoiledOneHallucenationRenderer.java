/*
 * Renders TheBoiledOneHallucenationEntity with Modelboiledone and a 0.5 shadow radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.client.model.Modelboiledone;
import net.mcreator.boiledone.entity.TheBoiledOneHallucenationEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheBoiledOneHallucenationRenderer extends MobRenderer<TheBoiledOneHallucenationEntity, Modelboiledone<TheBoiledOneHallucenationEntity>> {
	/**
	 * This renderer bakes the same Modelboiledone layer as the other Modelboiledone renderers, so
	 * that layer must have a definition before construction.
	 */
	public TheBoiledOneHallucenationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboiledone<>(context.bakeLayer(Modelboiledone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The namespace and path are split at the colon, and every instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheBoiledOneHallucenationEntity entity) {
		return ResourceLocation.parse("the_welded_one:textures/entities/the_boiled_one_hallucenation.png");
	}
}
