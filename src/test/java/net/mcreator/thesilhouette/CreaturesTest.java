/*
 * Checks the mod's creatures by typing console lines through GameTest's run, then reading entity
 * state, removal flags and printed output. Each test starts from the fresh world that GameTest
 * prepares, summons at fixed coordinates, and steps time with /tick step so that every count of
 * ticks in an assertion is exact. Several tests pin down the tick on which an entity disappears by
 * stepping to one tick before it, asserting the entity is still present, then stepping once more.
 */
package net.mcreator.thesilhouette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CreaturesTest extends GameTest {
	@Test
	void runAwayKeepsStepAndEffectAndLeavesAt95() {
		// One tick after summoning is enough for the spawn and first-tick procedures to have run.
		run("/summon the_silhouette:silhouette_run_away 0 64 5", "/tick step 1");
		LivingEntity runAway = (LivingEntity) only("the_silhouette:silhouette_run_away");
		assertEquals(2.9f, runAway.m_274421_());
		assertTrue(runAway.m_21023_(MobEffects.f_19593_));
		// 1 + 93 = 94 ticks so far, so the entity must still be present; the next single step is
		// its 95th tick.
		run("/tick step 93");
		assertFalse(runAway.m_213877_());
		run("/tick step 1");
		assertTrue(runAway.m_213877_());
	}

	@Test
	void stillSilhouetteTurnsInvisibleOnDeath() {
		run("/summon the_silhouette:silhouette_still 0 64 5");
		LivingEntity still = (LivingEntity) only("the_silhouette:silhouette_still");
		assertFalse(still.m_21023_(MobEffects.f_19609_));
		// The kill command's output must report the death, which proves the death hook actually
		// ran.
		assertTrue(run("/kill @e[type=the_silhouette:silhouette_still]").contains("died the_silhouette:silhouette_still"));
		assertTrue(still.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void sweakyPlayerIsWeakenedOnSpawnAndLeavesAt1300() {
		run("/summon the_silhouette:sweaky_player 0 64 5");
		LivingEntity sweaky = (LivingEntity) only("the_silhouette:sweaky_player");
		assertTrue(sweaky.m_21023_(MobEffects.f_19613_));
		// 1299 ticks leave it present; one more, the 1300th, must remove it.
		run("/tick step 1299");
		assertFalse(sweaky.m_213877_());
		run("/tick step 1");
		assertTrue(sweaky.m_213877_());
	}

	@Test
	void sweakysecretGetsItsEffectEachTickAndShakes() {
		// Steps 61 ticks before checking the effect and the render output.
		run("/summon the_silhouette:sweakysecret 0 64 5", "/tick step 61");
		assertTrue(((LivingEntity) only("the_silhouette:sweakysecret")).m_21023_(MobEffects.f_19593_));
		assertTrue(run("render").contains("SweakysecretRenderer texture the_silhouette:textures/entities/sweayyky.png\n  shaking"));
	}

	@Test
	void torchDestroyingLeavesAtOnceSometimesElseAt3300() {
		String[] spawns = new String[40];
		java.util.Arrays.fill(spawns, "/summon the_silhouette:torch_destroying 0 64 5");
		// Counting the split pieces minus one gives the number of occurrences; the limit of -1
		// keeps trailing empty pieces, so a match at the very end still counts, e.g. "a removed… b
		// removed…" splits into 3 pieces, giving 2.
		int atOnce = run(spawns).split("removed the_silhouette:torch_destroying", -1).length - 1;
		// Removal on spawn varies between entities, so the test requires a mix: a run where none
		// or all 40 vanish at once fails.
		assertTrue(atOnce > 0 && atOnce < 40, "removed at once: " + atOnce);
		assertEquals(40 - atOnce, entities("the_silhouette:torch_destroying").size());
		// Survivors must all last 3299 ticks and all be gone at tick 3300.
		run("/tick step 3299");
		assertEquals(40 - atOnce, entities("the_silhouette:torch_destroying").size());
		run("/tick step 1");
		assertTrue(entities("the_silhouette:torch_destroying").isEmpty());
	}

	@Test
	void instantDeathLeavesAtItsTwelfthTick() {
		// 11 ticks, then 1 more, so the removal must fall on exactly the 12th tick.
		run("/summon the_silhouette:instant_death 0 64 3", "/tick step 11");
		Entity instantDeath = only("the_silhouette:instant_death");
		run("/tick step 1");
		assertTrue(instantDeath.m_213877_());
		assertTrue(entities("the_silhouette:instant_death").isEmpty());
	}

	@Test
	void invisblindIsDrawnWithoutBodyAndLeavesAtItsFourthTick() {
		// After 3 ticks it must still exist and be drawn with no body; the 4th tick removes it.
		run("/summon the_silhouette:invisblind 0 64 3", "/tick step 3");
		Entity invisblind = only("the_silhouette:invisblind");
		assertTrue(run("render").contains("InvisblindRenderer texture the_silhouette:textures/entities/invisible_texture_fuyl.png\n  body invisible"));
		run("/tick step 1");
		assertTrue(invisblind.m_213877_());
	}

	@Test
	void roarProjectileTrailsParticlesAndIsDrawnAsItsItem() {
		run("/summon the_silhouette:projectile_roar_projectile 0 64 3");
		String tick = run("/tick step 1");
		// Exactly 3 "particles " entries must appear in one tick's output.
		assertEquals(3, tick.split("particles ", -1).length - 1, tick);
		assertTrue(run("render").contains("ThrownItemRenderer texture minecraft:textures/atlas/blocks.png\n  item minecraft:air"));
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithExistingArt() {
		// Summons every registered type in the mod's namespace; torch_destroying is summoned 20
		// times because each one can be removed on spawn and at least one must survive to be
		// drawn.
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.entries.keySet())
			if (type.getNamespace().equals("the_silhouette"))
				for (int i = 0; i < (type.getPath().equals("torch_destroying") ? 20 : 1); i++)
					run("/summon " + type + " 40 64 0");
		String frame = run("render");
		// Each line beginning "render " is cut at its first " #" so that lines differing only
		// after it count once, and 18 distinct renderers must remain; a render line with no " #"
		// would make substring throw.
		assertEquals(18, frame.lines().filter(line -> line.startsWith("render ")).map(line -> line.substring(0, line.indexOf(" #"))).distinct().count(), frame);
		assertFalse(frame.contains("MISSING"), frame);
	}
}
