// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final int id;
	private double x, y, z;
	private float yRot, xRot, maxUpStep;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Ids count per level here; Minecraft draws them from one counter shared by all entities.
		id = level.nextId();
		m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() { return level; }

	public EntityType<?> m_6095_() { return type; }

	public int m_19879_() { return id; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 position() { return new Vec3(x, y, z); }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public float m_274421_() { return maxUpStep; }

	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }

	// Nothing rides in the stand-in.
	public boolean m_20159_() { return false; }

	public void m_8127_() {}

	public int m_20094_() { return fireTicks; }

	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }

	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		if (!removed)
			System.out.println("removed " + this);
		removed = true;
		level.entities.remove(this);
	}

	public void m_6074_() { m_146870_(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_8119_() { m_6075_(); }

	/**
	 * Only counts fire down; Minecraft's base tick also hurts a burning entity once a second.
	 */
	public void m_6075_() { fireTicks = Math.max(0, fireTicks - 1); }

	public String toString() { return type + " #" + id; }
}
