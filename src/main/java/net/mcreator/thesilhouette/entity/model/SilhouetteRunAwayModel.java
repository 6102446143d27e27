/*
 * Gives GeckoLib the animation, geometry and texture resources for this entity. The animation and
 * geometry files are the same pair that SilhouetteStillModel uses, so the two entities look alike
 * apart from their texture.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.SilhouetteRunAwayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilhouetteRunAwayModel extends GeoModel<SilhouetteRunAwayEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteRunAwayEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/silhouettenewestpose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteRunAwayEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/silhouettenewestpose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteRunAwayEntity entity) {
		// The path is rebuilt on each call from the entity's getTexture() value, so "skin" gives
		// textures/entities/skin.png.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
