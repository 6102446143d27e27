/*
 * Adds a short, hidden effect to the swinging entity when it is a LivingEntity and m_5776_ on its
 * level is false. Null or non-living entities are ignored.
 */
package net.mcreator.thesilhouette.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelBladeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is level IV, lasting 7 ticks. It is re-added on every call, with no check
		// for an active effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 3, false, false));
	}
}
