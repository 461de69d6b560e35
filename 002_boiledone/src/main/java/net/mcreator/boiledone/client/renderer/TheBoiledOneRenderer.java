/*
 * Renders TheBoiledOneEntity with Modelboiledone, baked from its layer location, and a 0.5 shadow
 * radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.client.model.Modelboiledone;
import net.mcreator.boiledone.entity.TheBoiledOneEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheBoiledOneRenderer extends MobRenderer<TheBoiledOneEntity, Modelboiledone<TheBoiledOneEntity>> {
	public TheBoiledOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboiledone<>(context.bakeLayer(Modelboiledone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * parse reads the_welded_one as the namespace and the rest as the path, and the result is the
	 * same for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheBoiledOneEntity entity) {
		return ResourceLocation.parse("the_welded_one:textures/entities/the_boiled_one.png");
	}
}
