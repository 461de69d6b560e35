/*
 * Renders TheBeckonerEntity with a humanoid model baked from the vanilla player layer and a 0.5
 * shadow radius.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.entity.TheBeckonerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheBeckonerRenderer extends MobRenderer<TheBeckonerEntity, HumanoidModel<TheBeckonerEntity>> {
	public TheBeckonerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * parse splits at the colon into the the_welded_one namespace and the texture path. The result
	 * is the same for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheBeckonerEntity entity) {
		return ResourceLocation.parse("the_welded_one:textures/entities/the_beckoner.png");
	}
}
