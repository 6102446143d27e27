/*
 * For a dying entity, a living one gets MobEffects.f_19609_ for 100 ticks at amplifier 1, added
 * only where m_5776_ is false. A null or non-living entity is left alone.
 */
package net.mcreator.thesilhouette.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilhouetteStillEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1, false, false));
	}
}
