/*
 * Renders this entity through GeckoLib's GeoEntityRenderer. A new SilhouetteCeilingModel passed at
 * construction supplies the geometry, texture and animation resources.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SilhouetteCeilingEntity;
import net.mcreator.thesilhouette.entity.model.SilhouetteCeilingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilhouetteCeilingRenderer extends GeoEntityRenderer<SilhouetteCeilingEntity> {
	public SilhouetteCeilingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilhouetteCeilingModel());
	}
}
