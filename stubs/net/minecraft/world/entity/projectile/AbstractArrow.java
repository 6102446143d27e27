// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected void m_8097_() {}

	protected abstract ItemStack m_7941_();

	// Flies by its motion (the stand-in has no ground to land on).
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = getDeltaMovement();
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
	}
}
