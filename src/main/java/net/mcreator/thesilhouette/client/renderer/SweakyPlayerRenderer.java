/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, handing it a new SweakyPlayerModel
 * that resolves the geometry, texture and animation resources.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SweakyPlayerEntity;
import net.mcreator.thesilhouette.entity.model.SweakyPlayerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweakyPlayerRenderer extends GeoEntityRenderer<SweakyPlayerEntity> {
	public SweakyPlayerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SweakyPlayerModel());
	}
}
