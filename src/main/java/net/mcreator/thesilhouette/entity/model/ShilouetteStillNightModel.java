/*
 * Points GeckoLib at the animation, geometry and texture files for ShilouetteStillNightEntity,
 * with the texture picked per entity from its getTexture value.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.ShilouetteStillNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShilouetteStillNightModel extends GeoModel<ShilouetteStillNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShilouetteStillNightEntity entity) {
		// Fixed per class: every entity of this type shares one animation file and one geometry
		// file.
		return new ResourceLocation("the_silhouette", "animations/silhouettenewestpose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShilouetteStillNightEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/silhouettenewestpose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShilouetteStillNightEntity entity) {
		// Built on each call from the entity's texture name; for a name "x" this gives
		// the_silhouette:textures/entities/x.png.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
