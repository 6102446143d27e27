/*
 * Renders this entity through GeckoLib's GeoEntityRenderer. A new SilhouetteRunAwayModel given at
 * construction resolves the geometry, texture and animation resources it uses.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SilhouetteRunAwayEntity;
import net.mcreator.thesilhouette.entity.model.SilhouetteRunAwayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilhouetteRunAwayRenderer extends GeoEntityRenderer<SilhouetteRunAwayEntity> {
	public SilhouetteRunAwayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilhouetteRunAwayModel());
	}
}
