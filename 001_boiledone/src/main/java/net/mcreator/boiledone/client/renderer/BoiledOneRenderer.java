/*
 * Renders BoiledOneEntity with a humanoid model baked from the vanilla player layer and a 0.5
 * shadow radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.entity.BoiledOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoiledOneRenderer extends MobRenderer<BoiledOneEntity, HumanoidModel<BoiledOneEntity>> {
	public BoiledOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture is fixed per type under the boiled_one namespace, so the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation getTextureLocation(BoiledOneEntity entity) {
		return new ResourceLocation("boiled_one", "textures/entities/boiled_one.png");
	}
}
