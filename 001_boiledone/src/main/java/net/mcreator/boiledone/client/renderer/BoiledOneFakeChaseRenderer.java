/*
 * Renders BoiledOneFakeChaseEntity with a humanoid model baked from the vanilla player layer,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.entity.BoiledOneFakeChaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoiledOneFakeChaseRenderer extends MobRenderer<BoiledOneFakeChaseEntity, HumanoidModel<BoiledOneFakeChaseEntity>> {
	public BoiledOneFakeChaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance gets the same texture under the boiled_one namespace, so the entity argument
	 * never changes the result.
	 */
	@Override
	public ResourceLocation getTextureLocation(BoiledOneFakeChaseEntity entity) {
		return new ResourceLocation("boiled_one", "textures/entities/boiled_one_fake_chase.png");
	}
}
