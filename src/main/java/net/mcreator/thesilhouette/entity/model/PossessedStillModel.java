/*
 * Tells GeckoLib where this entity's animation, geometry and texture live in the the_silhouette
 * namespace. It uses the same fsd animation and geometry files as the other player-style models
 * here, so only the texture can differ.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.PossessedStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PossessedStillModel extends GeoModel<PossessedStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossessedStillEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/fsd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossessedStillEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/fsd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossessedStillEntity entity) {
		// The texture path is built per call from the entity's getTexture() string, so "skin"
		// gives textures/entities/skin.png.
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

}
