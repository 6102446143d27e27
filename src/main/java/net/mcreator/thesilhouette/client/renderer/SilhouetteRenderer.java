/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, handing it a new SilhouetteModel that
 * resolves the resources drawn for each entity.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.mcreator.thesilhouette.entity.model.SilhouetteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilhouetteRenderer extends GeoEntityRenderer<SilhouetteEntity> {
	public SilhouetteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilhouetteModel());
	}
}
