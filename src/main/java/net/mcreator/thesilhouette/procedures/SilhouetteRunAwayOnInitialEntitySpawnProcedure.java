/*
 * Queues removal of the entity after a queueServerWork delay of 95. The lambda keeps the entity
 * reference and removes it only where m_5776_ is false when it runs.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.TheSilhouetteMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SilhouetteRunAwayOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSilhouetteMod.queueServerWork(95, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
