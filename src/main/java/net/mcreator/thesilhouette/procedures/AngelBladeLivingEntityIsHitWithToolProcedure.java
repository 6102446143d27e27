package net.mcreator.thesilhouette.procedures;

import net.minecraft.world.entity.Entity;

public class AngelBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any Entity is accepted here, not only a LivingEntity.
		entity.m_20254_(5);
	}
}
