// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19605_ = register("regeneration"), f_19609_ = register("invisibility"), f_19613_ = register("weakness"), f_19593_ = register("dolphins_grace");

	/**
	 * All NEUTRAL with colour 0, unlike Minecraft's per-effect categories and colours.
	 */
	private static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
