// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }

	public int m_19557_() { return duration; }

	public int m_19564_() { return amplifier; }

	// Regeneration heals one point when the ticks left are a multiple of 50 >> amplifier; then one tick down; false once run out.
	public boolean tick(LivingEntity entity) {
		int interval = 50 >> amplifier;
		if (effect == MobEffects.f_19605_ && (interval <= 0 || duration % interval == 0))
			entity.m_5634_(1);
		return --duration > 0;
	}

	// "<id> <level> <ticks left>"
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + (amplifier + 1) + " " + duration; }
}
