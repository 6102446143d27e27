/*
 * Registers the mod's sound events in one Forge DeferredRegister under the "the_silhouette"
 * namespace. Each entry builds its SoundEvent lazily from a ResourceLocation whose namespace and
 * path repeat the register's namespace and the entry's name. Code elsewhere plays a sound by
 * calling get() on one of these fields after registration.
 */
package net.mcreator.thesilhouette.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSilhouetteModSounds {
	/**
	 * The namespace string appears again in every ResourceLocation below, so changing it here
	 * means changing each of those literals too.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_silhouette");
	/**
	 * The register name and the ResourceLocation path are the same string; if they diverged, the
	 * registry key and the event's own location would name different ids.
	 */
	public static final RegistryObject<SoundEvent> ICANNOTFINDSTEPONESTEPS = REGISTRY.register("icannotfindsteponesteps",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "icannotfindsteponesteps")));
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "teleport")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "silence")));
	public static final RegistryObject<SoundEvent> EMFREADING = REGISTRY.register("emfreading", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "emfreading")));
	public static final RegistryObject<SoundEvent> EMFREADINGNEW = REGISTRY.register("emfreadingnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "emfreadingnew")));
	public static final RegistryObject<SoundEvent> WOMANSCREAM = REGISTRY.register("womanscream", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "womanscream")));
	public static final RegistryObject<SoundEvent> TRAINAMBIENT = REGISTRY.register("trainambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "trainambient")));
	public static final RegistryObject<SoundEvent> MUSICAMBIENT = REGISTRY.register("musicambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "musicambient")));
	public static final RegistryObject<SoundEvent> MYSTERIOUSAMBIENT = REGISTRY.register("mysteriousambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "mysteriousambient")));
	public static final RegistryObject<SoundEvent> SILHOUETTECHASE = REGISTRY.register("silhouettechase",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "silhouettechase")));
	/**
	 * CHASENEW, SILHOUETTECHASE, NEWESTCHASESOUNDFINALLYOMGWOWWW and NEVERMIND_THISWASTHENEWONE
	 * are separate ids, and each must be registered under its own distinct name.
	 */
	public static final RegistryObject<SoundEvent> CHASENEW = REGISTRY.register("chasenew", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "chasenew")));
	public static final RegistryObject<SoundEvent> DISAPEAR = REGISTRY.register("disapear", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "disapear")));
	public static final RegistryObject<SoundEvent> NEWESTCHASESOUNDFINALLYOMGWOWWW = REGISTRY.register("newestchasesoundfinallyomgwowww",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "newestchasesoundfinallyomgwowww")));
	/**
	 * The dot is allowed in a resource path, so this id is
	 * "the_silhouette:nevermind.thiswasthenewone" and the field name swaps the dot for an
	 * underscore.
	 */
	public static final RegistryObject<SoundEvent> NEVERMIND_THISWASTHENEWONE = REGISTRY.register("nevermind.thiswasthenewone",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "nevermind.thiswasthenewone")));
	public static final RegistryObject<SoundEvent> SILHOUETTEHURT = REGISTRY.register("silhouettehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_silhouette", "silhouettehurt")));
}
