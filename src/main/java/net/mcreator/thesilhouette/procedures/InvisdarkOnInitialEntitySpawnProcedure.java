/*
 * Removes the spawned entity on the server after a queued delay of 4, so it barely exists.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.TheSilhouetteMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvisdarkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		TheSilhouetteMod.queueServerWork(4, () -> {
			// The side check runs when the task fires, and the removal is a discard, not a death.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
