/*
 * Renders this entity through GeckoLib's GeoEntityRenderer. Each renderer owns one
 * SilhouetteThumbnailHelperModel, created here, which resolves the geometry, texture and animation
 * resources for drawing.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SilhouetteThumbnailHelperEntity;
import net.mcreator.thesilhouette.entity.model.SilhouetteThumbnailHelperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilhouetteThumbnailHelperRenderer extends GeoEntityRenderer<SilhouetteThumbnailHelperEntity> {
	public SilhouetteThumbnailHelperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilhouetteThumbnailHelperModel());
	}
}
