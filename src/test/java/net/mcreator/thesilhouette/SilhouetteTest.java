/*
 * Drives the silhouette mob through console lines and direct procedure calls. It checks the spawn
 * sound, step height and effect, and the 590-tick vanish with smoke and a delayed sound. It also
 * covers distance-dependent player targeting, the rare random acts of the tick procedure, the
 * animation each animated type syncs to its renderer, and the texture and head pitch the helper is
 * drawn with. Each test summons first and then finds its entity by registry id.
 */
package net.mcreator.thesilhouette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.mcreator.thesilhouette.entity.SilhouetteThumbnailHelperEntity;
import net.mcreator.thesilhouette.procedures.SilhouetteOnEntityTickUpdateProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class SilhouetteTest extends GameTest {
	@Test
	void spawnChasesThenVanishesAt590AndTheSoundFollowsAt592() {
		String spawn = run("/summon the_silhouette:silhouette 0 64 7");
		// The mob is summoned at 0 64 7, so the sound reports the block centre (0.5, 64.5, 7.5),
		// while the smoke below reports the exact spot (0.0, 64.0, 7.0).
		assertTrue(spawn.contains("sound the_silhouette:nevermind.thiswasthenewone -> the_silhouette:sounds/nevermind.thiswasthenewone.ogg at (0.5, 64.5, 7.5)"), spawn);
		SilhouetteEntity silhouette = (SilhouetteEntity) only("the_silhouette:silhouette");
		// This is the value Main's list prints as step.
		assertEquals(1.9f, silhouette.m_274421_());
		assertTrue(silhouette.m_21023_(MobEffects.f_19596_));
		// After 589 ticks the mob is still there and the 590th removes it; the vanish sound only
		// appears two ticks after that, at 592.
		run("/tick step 589");
		assertFalse(silhouette.m_213877_());
		String vanish = run("/tick step 1");
		assertTrue(silhouette.m_213877_());
		assertTrue(vanish.contains("particles minecraft:large_smoke x65 at (0.0, 64.0, 7.0)"), vanish);
		String sound = "sound the_silhouette:disapear -> the_silhouette:sounds/disapear.ogg at (0.5, 64.5, 7.5)";
		assertFalse(vanish.contains(sound));
		assertTrue(run("/tick step 2").contains(sound));
	}

	@Test
	void tickTargetsTheNearestPlayerAndRunsOnlyWhenOneIsNear() {
		// Summoned 5 blocks from the player, which is close enough for the tick procedure to run.
		run("/summon the_silhouette:silhouette 0 64 5", "/tick step 2");
		SilhouetteEntity silhouette = (SilhouetteEntity) only("the_silhouette:silhouette");
		assertEquals(Main.player, silhouette.m_5448_());
		assertTrue(silhouette.m_21023_(MobEffects.f_19593_));
		assertEquals("running2", silhouette.animationprocedure);
		// At 30 blocks away the procedure no longer runs, and the animation falls back to empty.
		run("/tp @p 0 64 35", "/tick step 2");
		assertEquals("empty", silhouette.animationprocedure);
	}

	@Test
	void rareActsSpawnAGhostGiveEffectsAndQueueTheTeleport() {
		run("/summon the_silhouette:silhouette 0 64 3");
		SilhouetteEntity silhouette = (SilhouetteEntity) only("the_silhouette:silhouette");
		capture(() -> {
			// The tick procedure is called directly at (0, 64, 3), at least 20000 times and then
			// until a ghost exists and the effect is on, so both random branches have fired.
			for (int i = 0; i < 20000 || entities("the_silhouette:ghost").isEmpty() || !silhouette.m_21023_(MobEffects.f_19609_); i++)
				SilhouetteOnEntityTickUpdateProcedure.execute(Main.level, 0, 64, 3, silhouette);
		});
		// Moving the player to (10, 64, 10) and waiting 90 ticks lets the queued teleport run;
		// with one player, @r can only pick it, so the mob's x becomes 10.
		String later = run("/tp @p 10 64 10", "/tick step 90");
		assertTrue(later.contains("command: /tp @e[type=the_silhouette:silhouette] @r"), later);
		assertEquals(10, silhouette.m_20185_());
		assertTrue(silhouette.m_21023_(MobEffects.f_19613_) && silhouette.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eachAnimatedTypeHandsItsSyncedAnimationToTheController() throws ReflectiveOperationException {
		for (String type : new String[]{"silhouette", "silhouette_thumbnail_helper", "silhouette_still", "shilouette_still_night", "silhouette_ceiling", "silhouette_run_away",
				"possesed_thumbnail", "possesed_player", "possessed_still", "sweaky_player", "notelekz_player"}) {
			run("/summon the_silhouette:" + type + " 50 64 0");
			Entity entity = only("the_silhouette:" + type);
			// Reflection treats all eleven types alike, so each must expose a public
			// setAnimation(String) and a public animationprocedure field.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "running2");
			run("/tick step 1");
			// One tick must carry the set value into animationprocedure, and the next frame must
			// show it playing.
			assertEquals("running2", entity.getClass().getField("animationprocedure").get(entity), type);
			assertTrue(run("render").contains("playing running2\n"), type);
			// The kill and the wait should clear this entity before the next type, because the
			// render check scans the whole frame and a leftover entity playing running2 would
			// satisfy it.
			run("/kill @e[type=the_silhouette:" + type + "]", "/tick step 20");
		}
	}

	@Test
	void renderUsesTheTextureNameAndTurnsTheHelperHeadToItsPitch() {
		// The trailing 0 and 30 are the yaw and pitch given by tp.
		run("/summon the_silhouette:silhouette_thumbnail_helper 3 64 0", "/tp @e[type=the_silhouette:silhouette_thumbnail_helper] 3 64 0 0 30");
		String texture = ((SilhouetteThumbnailHelperEntity) only("the_silhouette:silhouette_thumbnail_helper")).getTexture();
		String frame = run("render");
		assertTrue(frame.contains("texture the_silhouette:textures/entities/" + texture + ".png\n"), frame);
		// A pitch of 30 degrees becomes 30 × π / 180 ≈ 0.524 radians on the head bone's x axis.
		assertTrue(frame.contains("bone headf rot (0.524, 0.000, 0.000)"), frame);
	}
}
