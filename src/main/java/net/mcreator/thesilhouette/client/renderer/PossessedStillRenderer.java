/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, handing it a new PossessedStillModel
 * that resolves the geometry, texture and animation resources it uses.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.PossessedStillEntity;
import net.mcreator.thesilhouette.entity.model.PossessedStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PossessedStillRenderer extends GeoEntityRenderer<PossessedStillEntity> {
	public PossessedStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PossessedStillModel());
	}
}
