/*
 * On every living-entity tick on the game event bus, turns a synced animation name into a one-shot
 * local request for the five entity types. When an entity's synced value differs from the
 * "undefined" marker, the value is copied into its animationprocedure field and the synced value
 * is reset to the marker. The same name is therefore handed over only once, until something sets
 * it again.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.entity.BoiledOneEntity;
import net.mcreator.boiledone.entity.BoiledOneFakeChaseEntity;
import net.mcreator.boiledone.entity.BoiledOneFakeStalk2Entity;
import net.mcreator.boiledone.entity.BoiledOneFakeStalkEntity;
import net.mcreator.boiledone.entity.BoiledOneStalkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These null checks make the handler skip any event that carries no entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BoiledOneEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The synced value is reset before the local copy is stored, but nothing is
					// lost because animation already holds it. For example, a synced "walk"
					// becomes animationprocedure "walk" on this tick, and on the next tick the
					// synced value reads "undefined" and the field is left alone.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Each check is a separate if rather than an else-if, so an entity that matched more
			// than one type would be handled by every matching block.
			if (event.getEntity() instanceof BoiledOneStalkEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoiledOneFakeChaseEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoiledOneFakeStalkEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoiledOneFakeStalk2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
