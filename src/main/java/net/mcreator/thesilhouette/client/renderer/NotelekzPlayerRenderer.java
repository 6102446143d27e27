/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, handing it a new NotelekzPlayerModel
 * that resolves the geometry, texture and animation resources it uses.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.NotelekzPlayerEntity;
import net.mcreator.thesilhouette.entity.model.NotelekzPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotelekzPlayerRenderer extends GeoEntityRenderer<NotelekzPlayerEntity> {
	public NotelekzPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotelekzPlayerModel());
	}
}
