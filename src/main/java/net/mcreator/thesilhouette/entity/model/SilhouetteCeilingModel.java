/*
 * Tells GeckoLib which animation, geometry and texture files to use for this entity. Its animation
 * and geometry files are the same pair that SilhouetteThumbnailHelperModel uses, so the two
 * entities share a skeleton and animations.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.SilhouetteCeilingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilhouetteCeilingModel extends GeoModel<SilhouetteCeilingEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteCeilingEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/thesilhouettenyctophobia_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteCeilingEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/thesilhouettenyctophobia_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteCeilingEntity entity) {
		// The texture name comes from the entity on every call, so changing getTexture() swaps the
		// skin without touching the geometry.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
