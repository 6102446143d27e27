/*
 * Supplies GeckoLib with this entity's animation, geometry and texture, sharing its files with
 * SilhouetteCeilingModel. Each frame, after the animation data is set up, setCustomAnimations
 * turns the "headf" bone to match where the entity is looking.
 */
package net.mcreator.thesilhouette.entity.model;

import net.mcreator.thesilhouette.entity.SilhouetteThumbnailHelperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SilhouetteThumbnailHelperModel extends GeoModel<SilhouetteThumbnailHelperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilhouetteThumbnailHelperEntity entity) {
		return new ResourceLocation("the_silhouette", "animations/thesilhouettenyctophobia_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilhouetteThumbnailHelperEntity entity) {
		return new ResourceLocation("the_silhouette", "geo/thesilhouettenyctophobia_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilhouetteThumbnailHelperEntity entity) {
		return new ResourceLocation("the_silhouette", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SilhouetteThumbnailHelperEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on every frame, so renaming it in the geometry file
		// silently turns off head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headf");

		// If the geometry has no "headf" bone, the head keeps whatever pose the animation gave it.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees and bone rotations are in radians, so pitch 90 becomes
			// 90 × π/180 ≈ 1.571. Yaw is converted the same way.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
