/*
 * Tells GeckoLib where this entity's animation, geometry and texture live in the the_silhouette
 * namespace. It uses the same fsd animation and geometry files as the other player-style models
 * here, so only the texture can differ.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.PossesedThumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PossesedThumbnailModel extends GeoModel<PossesedThumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossesedThumbnailEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/fsd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossesedThumbnailEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/fsd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossesedThumbnailEntity entity) {
		// The texture path is built per call from the entity's getTexture() string, so "skin"
		// gives textures/entities/skin.png.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
