/*
 * Client-only handler that, when the renderer registration event fires, binds each of the eight
 * entity types from TheWeldedOneModEntities to its renderer. A type added to the entity list also
 * needs a line here, or this handler gives it no renderer.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.client.renderer.TheBeckonerRenderer;
import net.mcreator.boiledone.client.renderer.TheBoiledOneDimensionVersionRenderer;
import net.mcreator.boiledone.client.renderer.TheBoiledOneHallucenationRenderer;
import net.mcreator.boiledone.client.renderer.TheBoiledOneRenderer;
import net.mcreator.boiledone.client.renderer.TheBoiledOneScareRenderer;
import net.mcreator.boiledone.client.renderer.TheDevotedRenderer;
import net.mcreator.boiledone.client.renderer.TheHeraldRenderer;
import net.mcreator.boiledone.client.renderer.TheSuitRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWeldedOneModEntityRenderers {
	/**
	 * The renderers are passed as constructor references, so the event builds the renderer
	 * instances later with its own context instead of this method creating them. Each call
	 * resolves the entity holder with get(), which needs the entity register to be filled before
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_BOILED_ONE.get(), TheBoiledOneRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_BOILED_ONE_HALLUCENATION.get(), TheBoiledOneHallucenationRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_BECKONER.get(), TheBeckonerRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_HERALD.get(), TheHeraldRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_BOILED_ONE_DIMENSION_VERSION.get(), TheBoiledOneDimensionVersionRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_BOILED_ONE_SCARE.get(), TheBoiledOneScareRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_SUIT.get(), TheSuitRenderer::new);
		event.registerEntityRenderer(TheWeldedOneModEntities.THE_DEVOTED.get(), TheDevotedRenderer::new);
	}
}
