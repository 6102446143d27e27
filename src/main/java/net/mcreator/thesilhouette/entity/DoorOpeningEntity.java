/*
 * Defines a plain monster type with no behaviour of its own. Both constructors end on the same
 * registered type, and attributes come unchanged from the Mob base builder.
 */
package net.mcreator.thesilhouette.entity;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoorOpeningEntity extends Monster {
	public DoorOpeningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered entity type is used.
		this(TheSilhouetteModEntities.DOOR_OPENING.get(), world);
	}

	public DoorOpeningEntity(EntityType<DoorOpeningEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
