/*
 * Points GeckoLib at this entity's animation, geometry and texture resources. The animation and
 * geometry come from a pair of files used by no other model here.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilhouetteModel extends GeoModel<SilhouetteEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/silhouettemyrunnewestpose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/silhouettemyrunnewestpose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteEntity entity) {
		// The texture name comes from the entity on every call, so "skin" resolves to
		// textures/entities/skin.png.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
