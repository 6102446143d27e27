/*
 * Checks what loading the mod prints and what its spawn eggs do: the per-registry counts, the
 * common-setup, attribute and renderer lines, and the items in the mod's tab and the vanilla
 * spawn-egg tab. It also checks that each of seven eggs, given to the player and used, adds one
 * creature of its own type.
 */
package net.mcreator.thesilhouette;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadRegistersEverythingWithAttributesAndRenderers() {
		// Main counts only ids in the mod's namespace, so the vanilla player type is not one of
		// the 18. The "registered " prefix and the ": " suffix pin the whole count, so 11 cannot
		// match as 1.
		for (String registered : new String[]{"18 entity types", "11 items", "2 mob effects", "15 sound events", "1 creative tabs"})
			assertTrue(loadLog.contains("registered " + registered + ": "), registered);
		assertTrue(loadLog.contains("common setup done"));
		assertTrue(loadLog.contains("attributes for 17 entity types"));
		// Eighteen renderer lines against 17 attribute sets means one registered type gets a
		// renderer but no attributes.
		assertEquals(18, loadLog.lines().filter(line -> line.startsWith("renderer the_silhouette:")).count());
	}

	@Test
	void tabsListTheModItemsAndTheSpawnEggTabGainsTwo() {
		assertTrue(loadLog.contains("tab the_silhouette:silhouetteh \"The Silhouette\" icon the_silhouette:trophy: the_silhouette:silhouette_spawn_egg, "
				+ "the_silhouette:silhouette_thumbnail_helper_spawn_egg, the_silhouette:ghost_spawn_egg, the_silhouette:emf_reader, "
				+ "the_silhouette:possesed_thumbnail_spawn_egg, the_silhouette:possesed_player_spawn_egg, the_silhouette:angel_blade\n"), loadLog);
		assertTrue(loadLog.contains("tab minecraft:spawn_eggs \"itemGroup.spawnEggs\" icon minecraft:air: the_silhouette:sweakysecret_spawn_egg, "
				+ "the_silhouette:silhouette_run_away_spawn_egg\n"), loadLog);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		for (String type : new String[]{"silhouette", "silhouette_thumbnail_helper", "ghost", "sweakysecret", "silhouette_run_away", "possesed_thumbnail", "possesed_player"}) {
			run("/give @p the_silhouette:" + type + "_spawn_egg", "use");
			assertEquals(1, entities("the_silhouette:" + type).size(), type);
		}
		// The seven spawned creatures plus the player.
		assertEquals(8, Main.level.getAllEntities().size());
	}
}
