// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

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

	// One tick down; false once run out.
	public boolean tick() { return --duration > 0; }

	// "<id> <level> <ticks left>"
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + (amplifier + 1) + " " + duration; }
}
