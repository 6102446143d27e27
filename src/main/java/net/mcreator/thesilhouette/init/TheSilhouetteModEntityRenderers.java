/*
 * Tells the client how to draw each of the mod's eighteen entity types by registering a renderer
 * factory for it when the renderer registration event fires. The handler reads every type through
 * its RegistryObject in TheSilhouetteModEntities, so it depends on entity registration having
 * finished first. Seventeen types get a dedicated renderer class from the mod, while
 * ROAR_PROJECTILE reuses the game's ThrownItemRenderer.
 */
package net.mcreator.thesilhouette.init;

import net.mcreator.thesilhouette.client.renderer.DoorOpeningRenderer;
import net.mcreator.thesilhouette.client.renderer.GhostRenderer;
import net.mcreator.thesilhouette.client.renderer.InstantDeathRenderer;
import net.mcreator.thesilhouette.client.renderer.InvisblindRenderer;
import net.mcreator.thesilhouette.client.renderer.NotelekzPlayerRenderer;
import net.mcreator.thesilhouette.client.renderer.PossesedPlayerRenderer;
import net.mcreator.thesilhouette.client.renderer.PossesedThumbnailRenderer;
import net.mcreator.thesilhouette.client.renderer.PossessedStillRenderer;
import net.mcreator.thesilhouette.client.renderer.ShilouetteStillNightRenderer;
import net.mcreator.thesilhouette.client.renderer.SilhouetteCeilingRenderer;
import net.mcreator.thesilhouette.client.renderer.SilhouetteRenderer;
import net.mcreator.thesilhouette.client.renderer.SilhouetteRunAwayRenderer;
import net.mcreator.thesilhouette.client.renderer.SilhouetteStillRenderer;
import net.mcreator.thesilhouette.client.renderer.SilhouetteThumbnailHelperRenderer;
import net.mcreator.thesilhouette.client.renderer.SweakyPlayerRenderer;
import net.mcreator.thesilhouette.client.renderer.SweakysecretRenderer;
import net.mcreator.thesilhouette.client.renderer.TorchDestroyingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes do not exist. Bus.MOD is the bus that posts EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSilhouetteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as the factory that builds the renderer from the context
		// the event supplies. A type from the registry class that is not listed here has no
		// renderer to draw it.
		event.registerEntityRenderer(TheSilhouetteModEntities.SILHOUETTE.get(), SilhouetteRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SILHOUETTE_THUMBNAIL_HELPER.get(), SilhouetteThumbnailHelperRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SILHOUETTE_STILL.get(), SilhouetteStillRenderer::new);
		// The roar projectile is drawn by the game's ThrownItemRenderer, which shows the entity as
		// a thrown item instead of a custom model.
		event.registerEntityRenderer(TheSilhouetteModEntities.ROAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.DOOR_OPENING.get(), DoorOpeningRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.TORCH_DESTROYING.get(), TorchDestroyingRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SHILOUETTE_STILL_NIGHT.get(), ShilouetteStillNightRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.INVISBLIND.get(), InvisblindRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SWEAKYSECRET.get(), SweakysecretRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SILHOUETTE_CEILING.get(), SilhouetteCeilingRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SILHOUETTE_RUN_AWAY.get(), SilhouetteRunAwayRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.POSSESED_THUMBNAIL.get(), PossesedThumbnailRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.POSSESED_PLAYER.get(), PossesedPlayerRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.POSSESSED_STILL.get(), PossessedStillRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.SWEAKY_PLAYER.get(), SweakyPlayerRenderer::new);
		event.registerEntityRenderer(TheSilhouetteModEntities.NOTELEKZ_PLAYER.get(), NotelekzPlayerRenderer::new);
		// This is the last pairing. The list mirrors the eighteen constants in
		// TheSilhouetteModEntities, so a new type needs a line here as well.
		event.registerEntityRenderer(TheSilhouetteModEntities.INSTANT_DEATH.get(), InstantDeathRenderer::new);
	}
}
