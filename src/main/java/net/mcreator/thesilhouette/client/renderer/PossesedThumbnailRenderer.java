/*
 * Renders this entity through GeckoLib's GeoEntityRenderer. The new PossesedThumbnailModel given
 * at construction supplies the geometry, texture and animation resources.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.PossesedThumbnailEntity;
import net.mcreator.thesilhouette.entity.model.PossesedThumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PossesedThumbnailRenderer extends GeoEntityRenderer<PossesedThumbnailEntity> {
	public PossesedThumbnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PossesedThumbnailModel());
	}
}
