/*
 * Before the in-game GUI renders each frame, asks a procedure whether the jumpscare should show
 * for the local player. If it should, one texture is stretched across the whole screen.
 */
package net.mcreator.thesilhouette.client.screens;

import net.mcreator.thesilhouette.procedures.OverlayJumpscareSilhouetteDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the jumpscare image over the whole screen while the procedure says so.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayJumpscareSilhouetteOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This player reference is passed to the procedure as it is, with no check of its own
		// here.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (OverlayJumpscareSilhouetteDisplayOverlayIngameProcedure.execute(entity)) {
			// The texture dimensions passed equal the drawn width and height, so the image maps
			// exactly once from its top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_silhouette:textures/screens/jumpscare_silhouette.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
