/*
 * Checks the mod's items and effects through GameTest's console helpers, reading the player's
 * state from Main.player and the text of its last action bar. Each test relies on the fresh world
 * GameTest sets up, gives or summons what it needs, and steps time in exact ticks.
 */
package net.mcreator.thesilhouette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thesilhouette.init.TheSilhouetteModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void angelBladeStrengthensItsHolderAndSetsItsTargetOnFire() {
		// Damaging the player by 4 first gives a health value below the starting one for the final
		// check to compare against.
		Main.player.m_6469_(new DamageSource("generic"), 4);
		run("/give @p the_silhouette:angel_blade", "/summon the_silhouette:ghost 2 64 0", "/tick step 1");
		assertTrue(Main.player.m_21023_(MobEffects.f_19605_));
		assertFalse(Main.player.m_21023_(MobEffects.f_19596_));
		// The swing effect must appear only after "swing", proving it comes from the swing hook
		// and not from the held tick.
		run("swing");
		assertTrue(Main.player.m_21023_(MobEffects.f_19596_));
		LivingEntity ghost = (LivingEntity) only("the_silhouette:ghost");
		assertEquals(0, ghost.m_20094_());
		run("attack @e[type=the_silhouette:ghost]");
		// The hit sets the target's m_20094_ from 0 to 100.
		assertEquals(100, ghost.m_20094_());
		run("/tick step 60");
		// After 60 more ticks the player's m_21223_ must read exactly 18.
		assertEquals(18, Main.player.m_21223_());
	}

	@Test
	void emfReaderShowsTheBandOfTheNearestSilhouette() {
		// Held, but with no silhouette nearby, the reader prints no action bar at all.
		assertFalse(run("/give @p the_silhouette:emf_reader", "/tick step 1").contains("action bar"));
		run("/summon the_silhouette:silhouette_still 0 64 40", "/tick step 1");
		// The band changes with distance along z: 40 gives blue, 20 gold and 10 dark_red.
		assertEquals("[blue]_______", bar());
		run("/tp @e[type=the_silhouette:silhouette_still] 0 64 20", "/tick step 1");
		assertEquals("[gold]_______", bar());
		run("/tp @e[type=the_silhouette:silhouette_still] 0 64 10", "/tick step 1");
		assertEquals("[dark_red]_______", bar());
		// Over 400 ticks at the closest band, the reader's sound must be played at least once.
		String beeps = run("/tick step 400");
		assertTrue(beeps.contains("sound the_silhouette:emfreadingnew -> the_silhouette:sounds/emfreadingnew.ogg"), beeps);
	}

	@Test
	void emfReaderShowsNothingUnheldAndTheLaterCheckedTypeWhenSeveralAreNear() {
		run("/summon the_silhouette:silhouette_ceiling 0 64 10", "/summon the_silhouette:silhouette_thumbnail_helper 0 64 40");
		// 100 ticks with the reader not held must print nothing.
		assertFalse(run("/tick step 100").contains("action bar"));
		run("/give @p the_silhouette:emf_reader", "/tick step 1");
		// With the ceiling silhouette at 10 and the thumbnail helper at 40, the bar shows blue,
		// the far band, so the helper's result wins.
		assertEquals("[blue]_______", bar());
	}

	@Test
	void jumpscareOverlayIsDrawnOnlyWhileStartoverLasts() {
		assertFalse(run("render").contains("overlay"));
		// 5 seconds at 20 ticks per second is 100 ticks, so after the 100-tick step the effect has
		// ended.
		run("/effect give @p the_silhouette:startover 5");
		assertTrue(run("render").contains("overlay the_silhouette:textures/screens/jumpscare_silhouette.png 0,0 427x240\n"));
		run("/tick step 100");
		assertFalse(run("render").contains("overlay"));
	}

	@Test
	void modEffectsCountDownAndExpire() {
		// 2 seconds is 40 ticks at amplifier 1; after 39 ticks one tick of duration remains.
		run("/effect give @p the_silhouette:possessed 2 1", "/tick step 39");
		assertTrue(Main.player.m_21023_(TheSilhouetteModMobEffects.POSSESSED.get()));
		// Reads the first active effect, which assumes possessed is the player's only effect at
		// this point.
		assertEquals(1, Main.player.m_21220_().iterator().next().m_19557_());
		run("/tick step 1");
		assertFalse(Main.player.m_21023_(TheSilhouetteModMobEffects.POSSESSED.get()));
	}

	private static String bar() {
		// Yields strings such as "[blue]_______", a colour tag followed by the text, which is the
		// form the assertions compare against.
		return ChatFormatting.describe(Main.player.lastActionBar.getString());
	}
}
