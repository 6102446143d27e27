/*
 * Draws this entity with vanilla humanoid geometry and one fixed texture, with an armor layer on
 * top. The constructor builds the body model and the armor models from layers baked in the
 * renderer context, and gives a shadow radius of 0.5 blocks.
 */
package net.mcreator.thesilhouette.client.renderer;

import net.mcreator.thesilhouette.entity.SweakysecretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SweakysecretRenderer extends HumanoidMobRenderer<SweakysecretEntity, HumanoidModel<SweakysecretEntity>> {
	public SweakysecretRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from their own layers, separate from the body model. They are
		// passed, with a value from the context, to the armor layer, which is attached to this
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SweakysecretEntity entity) {
		// The same texture is used for every instance, because the entity argument is never read.
		return new ResourceLocation("the_silhouette:textures/entities/sweayyky.png");
	}

	@Override
	protected boolean m_5936_(SweakysecretEntity entity) {
		// This is a constant answer that does not depend on the entity's state.
		return true;
	}
}
