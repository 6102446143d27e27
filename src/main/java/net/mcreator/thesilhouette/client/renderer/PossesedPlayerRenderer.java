/*
 * Renders this entity through GeckoLib's GeoEntityRenderer. A fresh PossesedPlayerModel is passed
 * in and resolves the resources drawn for each entity.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.PossesedPlayerEntity;
import net.mcreator.thesilhouette.entity.model.PossesedPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PossesedPlayerRenderer extends GeoEntityRenderer<PossesedPlayerEntity> {
	public PossesedPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PossesedPlayerModel());
	}
}
