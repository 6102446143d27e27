/*
 * Each tick, sets m_274367_ to 2.9 and, where m_5776_ is false, reapplies MobEffects.f_19593_ for
 * 100 ticks at amplifier 5, so the effect is renewed while ticks continue.
 */
package net.mcreator.thesilhouette.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilhouetteRunAwayOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(2.9f);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 5, false, false));
	}
}
