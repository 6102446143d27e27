/*
 * On spawn, gives a living entity MobEffects.f_19613_ for 50 ticks at amplifier 100, then queues
 * the entity's removal after a delay of 1300.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.TheSilhouetteMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SweakyPlayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 100, false, false));
		// This is queued whether or not the effect was added, and it checks m_5776_ again when it
		// runs.
		TheSilhouetteMod.queueServerWork(1300, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
