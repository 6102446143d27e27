/*
 * Emits particles at a flying projectile's position, but only on a server level; on the client
 * every call does nothing.
 */
package net.mcreator.thesilhouette.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RoarProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The arguments are the count, the spread on each axis, then the speed. The first and
		// third calls send 1 and 2 particles of one type, and the middle call sends a wider burst
		// of 6 of another type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0.15, 0.15, 0.15, 0.06);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 6, 0.35, 0.35, 0.35, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.02, 0.02, 0.02, 0.01);
	}
}
