/*
 * Renders this entity through GeckoLib's GeoEntityRenderer. Each renderer instance owns one
 * ShilouetteStillNightModel, created here, which resolves the geometry, texture and animation
 * resources.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.ShilouetteStillNightEntity;
import net.mcreator.thesilhouette.entity.model.ShilouetteStillNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShilouetteStillNightRenderer extends GeoEntityRenderer<ShilouetteStillNightEntity> {
	public ShilouetteStillNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShilouetteStillNightModel());
	}
}
