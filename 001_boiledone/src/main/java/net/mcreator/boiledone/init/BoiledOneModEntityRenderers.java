/*
 * Gives each of the five entity types a renderer constructor while the client builds its
 * renderers. The subscriber is limited to the client dist, so a dedicated server never loads these
 * renderer classes.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.client.renderer.BoiledOneFakeChaseRenderer;
import net.mcreator.boiledone.client.renderer.BoiledOneFakeStalk2Renderer;
import net.mcreator.boiledone.client.renderer.BoiledOneFakeStalkRenderer;
import net.mcreator.boiledone.client.renderer.BoiledOneRenderer;
import net.mcreator.boiledone.client.renderer.BoiledOneStalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoiledOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing constructor references lets the game create each renderer itself when it needs
		// one. Each get() relies on the entity register having already run.
		event.registerEntityRenderer(BoiledOneModEntities.BOILED_ONE.get(), BoiledOneRenderer::new);
		event.registerEntityRenderer(BoiledOneModEntities.BOILED_ONE_STALK.get(), BoiledOneStalkRenderer::new);
		event.registerEntityRenderer(BoiledOneModEntities.BOILED_ONE_FAKE_CHASE.get(), BoiledOneFakeChaseRenderer::new);
		event.registerEntityRenderer(BoiledOneModEntities.BOILED_ONE_FAKE_STALK.get(), BoiledOneFakeStalkRenderer::new);
		event.registerEntityRenderer(BoiledOneModEntities.BOILED_ONE_FAKE_STALK_2.get(), BoiledOneFakeStalk2Renderer::new);
	}
}
