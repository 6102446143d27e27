/*
 * Declares a harmful mob effect with a fixed display colour and no behaviour of its own.
 */
package net.mcreator.thesilhouette.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StartoverMobEffect extends MobEffect {
	public StartoverMobEffect() {
		// The int is the effect's colour in packed form.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
