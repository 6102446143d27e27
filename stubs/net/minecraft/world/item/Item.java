// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Ignores the properties; Minecraft reads stack size, durability and more from them.
	 */
	public Item(Item.Properties properties) {}

	public Item m_5456_() { return this; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

	// The attack damage the item adds to its holder's.
	public float getDamage() { return 0; }

	public static class Properties {}
}
