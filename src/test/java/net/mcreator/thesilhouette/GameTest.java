/*
 * Test base that boots the game at most once per JVM, resets the world before every test, and
 * turns console actions into captured text. The static loadLog doubles as the done-flag, so
 * subclasses share one boot even though @BeforeAll runs for each test class. run and newWorld both
 * go through capture, which swaps System.out for an in-memory stream, while entities and only
 * query Main.level by registry key.
 */
package net.mcreator.thesilhouette;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the game once with the mod loaded, gives each test a fresh world, and runs console lines, returning what
 * they printed.
 */
public abstract class GameTest {
	static String loadLog;

	@BeforeAll
	static void load() {
		// loadLog is static and shared by all subclasses, so the game is loaded only by the first
		// test class to run.
		if (loadLog == null)
			loadLog = capture(Main::load);
	}

	@BeforeEach
	void newWorld() {
		capture(Main::newWorld);
	}

	/**
	 * Lines run in the given order, and the output of all of them comes back as a single string.
	 */
	static String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				Main.execute(line);
		});
	}

	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once; the finally block restores the
		// real stream even when the action throws, and in that case the exception propagates and
		// the captured text is lost.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static List<Entity> entities(String type) {
		// Matches on the type's registry key as a "namespace:path" string, e.g.
		// "the_silhouette:ghost"; returns an empty list when none match.
		return Main.level.getAllEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(type)).toList();
	}

	static Entity only(String type) {
		List<Entity> found = entities(type);
		// Zero or several matches both fail, with the count in the message.
		if (found.size() != 1)
			throw new AssertionError("expected one " + type + ", found " + found.size());
		return found.get(0);
	}
}
