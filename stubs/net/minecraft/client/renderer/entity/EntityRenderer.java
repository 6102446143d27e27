// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Stand-in: draws the entity as text lines; subclasses add their own after this one.
	public void render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		System.out.println("render " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + ": " + getClass().getSimpleName() + " texture " + texture + Minecraft.missing(texture));
	}
}
