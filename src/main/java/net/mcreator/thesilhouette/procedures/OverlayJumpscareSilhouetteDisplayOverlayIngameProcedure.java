/*
 * Decides whether the jumpscare overlay shows: true only when the entity is living and currently
 * has the STARTOVER effect. A null or non-living entity gives false.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.init.TheSilhouetteModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayJumpscareSilhouetteDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSilhouetteModMobEffects.STARTOVER.get())) {
			return true;
		}
		return false;
	}
}
