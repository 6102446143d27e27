// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	/**
	 * Corners stay as given; Minecraft orders each axis min to max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { min = new Vec3(minX, minY, minZ); max = new Vec3(maxX, maxY, maxZ); }

	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(c.x - x / 2, c.y - y / 2, c.z - z / 2, c.x + x / 2, c.y + y / 2, c.z + z / 2); }

	public boolean contains(double x, double y, double z) { return x >= min.x && x < max.x && y >= min.y && y < max.y && z >= min.z && z < max.z; }
}
