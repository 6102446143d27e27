/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, handing it a new SilhouetteStillModel
 * that resolves the geometry, texture and animation resources.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SilhouetteStillEntity;
import net.mcreator.thesilhouette.entity.model.SilhouetteStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilhouetteStillRenderer extends GeoEntityRenderer<SilhouetteStillEntity> {
	public SilhouetteStillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilhouetteStillModel());
	}
}
