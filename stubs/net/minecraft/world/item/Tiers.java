// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Carries only the attack bonus here.
	 */
	f_42489_(0), f_42490_(1), f_42491_(2), f_42492_(3), f_42493_(0), f_42494_(4);

	private final float damage;

	Tiers(float damage) { this.damage = damage; }

	public float getAttackDamageBonus() { return damage; }
}
