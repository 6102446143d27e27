/*
 * On spawn, removes the entity at once with chance 0.3, and otherwise lets it live until a queued
 * removal after a delay of 3300.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.TheSilhouetteMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TorchDestroyingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a draw of 0.25 removes it now, while 0.3 or higher keeps it.
		if (Math.random() < 0.3) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This is queued in every case, including after an immediate removal.
		TheSilhouetteMod.queueServerWork(3300, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
