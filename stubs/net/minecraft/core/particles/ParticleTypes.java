// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain named objects used for printing, not registered entries.
	 */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("minecraft:large_smoke");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:smoke");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("minecraft:ash");
}
