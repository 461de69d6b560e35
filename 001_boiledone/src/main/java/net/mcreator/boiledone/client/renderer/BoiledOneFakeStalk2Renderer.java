/*
 * Renders BoiledOneFakeStalk2Entity with a humanoid model baked from the vanilla player layer,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.boiledone.client.renderer;

import net.mcreator.boiledone.entity.BoiledOneFakeStalk2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BoiledOneFakeStalk2Renderer extends MobRenderer<BoiledOneFakeStalk2Entity, HumanoidModel<BoiledOneFakeStalk2Entity>> {
	public BoiledOneFakeStalk2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance shares one texture path in the boiled_one namespace, so the entity passed in
	 * is not consulted.
	 */
	@Override
	public ResourceLocation getTextureLocation(BoiledOneFakeStalk2Entity entity) {
		return new ResourceLocation("boiled_one", "textures/entities/boiled_one_fake_stalk_2.png");
	}
}
