/*
 * Gives GeckoLib the animation, geometry and texture resources for this entity. The animation and
 * geometry files are the same pair that SilhouetteRunAwayModel uses, so the two entities look
 * alike apart from their texture.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.SilhouetteStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilhouetteStillModel extends GeoModel<SilhouetteStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteStillEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/silhouettenewestpose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteStillEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/silhouettenewestpose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteStillEntity entity) {
		// The path is rebuilt on each call from the entity's getTexture() value, so "skin" gives
		// textures/entities/skin.png.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
