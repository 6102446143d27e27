/*
 * Called on each entity tick, reapplies MobEffects.f_19593_ for 60 ticks at amplifier 80 to a
 * living entity where m_5776_ is false, so it stays active while ticks keep coming.
 */
package net.mcreator.thesilhouette.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SweakysecretOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 80, false, false));
	}
}
