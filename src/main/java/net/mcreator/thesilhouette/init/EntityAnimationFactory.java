/*
 * Hands animation names over from each of eleven entity classes to their animationprocedure field
 * on every living-entity tick. The one handler receives the tick for any living entity and tests
 * it against each listed class. On a match it reads getSyncedAnimation(). Any value other than the
 * marker "undefined" is copied into animationprocedure, and the synced value is reset to
 * "undefined", so each request is used only once. Entities of other types pass through untouched.
 */
package net.mcreator.thesilhouette.init;

import net.mcreator.thesilhouette.entity.NotelekzPlayerEntity;
import net.mcreator.thesilhouette.entity.PossesedPlayerEntity;
import net.mcreator.thesilhouette.entity.PossesedThumbnailEntity;
import net.mcreator.thesilhouette.entity.PossessedStillEntity;
import net.mcreator.thesilhouette.entity.ShilouetteStillNightEntity;
import net.mcreator.thesilhouette.entity.SilhouetteCeilingEntity;
import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.mcreator.thesilhouette.entity.SilhouetteRunAwayEntity;
import net.mcreator.thesilhouette.entity.SilhouetteStillEntity;
import net.mcreator.thesilhouette.entity.SilhouetteThumbnailHelperEntity;
import net.mcreator.thesilhouette.entity.SweakyPlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler to the default Forge game event
 * bus, which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or entity, so none of the type tests below run.
		if (event == null || event.getEntity() == null)
			return;
		// The type tests are separate ifs rather than else-ifs, so every block is checked on each
		// tick. An entity matching none of the eleven classes simply falls through to the end.
		if (event.getEntity() instanceof SilhouetteEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// For example, a synced value of "attack" sets animationprocedure to "attack" and
			// resets the synced value. On the next tick this check fails, so animationprocedure
			// keeps "attack" until another name is synced.
			if (!animation.equals("undefined")) {
				// Resetting the synced value is what uses up the request; without it the same name
				// would be copied again on every following tick.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteThumbnailHelperEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteStillEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShilouetteStillNightEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteCeilingEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SilhouetteRunAwayEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PossesedThumbnailEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PossesedPlayerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PossessedStillEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SweakyPlayerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// This block works like the ones above. A new animated entity class needs its own block
		// like this to have its synced animation applied.
		if (event.getEntity() instanceof NotelekzPlayerEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
