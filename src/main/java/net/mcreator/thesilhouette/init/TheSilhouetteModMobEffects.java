/*
 * Registers two mob effects, POSSESSED and STARTOVER, in a Forge DeferredRegister under
 * "the_silhouette". Their constructors run only when that registry event fires, so callers must
 * use get() after registration.
 */
package net.mcreator.thesilhouette.init;

import net.mcreator.thesilhouette.potion.PossessedMobEffect;
import net.mcreator.thesilhouette.potion.StartoverMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSilhouetteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_silhouette");
	public static final RegistryObject<MobEffect> POSSESSED = REGISTRY.register("possessed", () -> new PossessedMobEffect());
	public static final RegistryObject<MobEffect> STARTOVER = REGISTRY.register("startover", () -> new StartoverMobEffect());
}
