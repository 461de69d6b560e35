/*
 * Renders BoiledOneStalkEntity with a humanoid model baked from the vanilla player layer and a 0.5
 * shadow radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.entity.BoiledOneStalkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoiledOneStalkRenderer extends MobRenderer<BoiledOneStalkEntity, HumanoidModel<BoiledOneStalkEntity>> {
	public BoiledOneStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The same boiled_one texture is returned for every instance, so the entity argument has no
	 * effect here.
	 */
	@Override
	public ResourceLocation getTextureLocation(BoiledOneStalkEntity entity) {
		return new ResourceLocation("boiled_one", "textures/entities/boiled_one_stalk.png");
	}
}
