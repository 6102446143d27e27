/*
 * Defines a pathfinding mob without GeckoLib or synced data whose only behaviour is a procedure
 * run after every base tick with the entity. CreaturesTest expects it to hold the effect f_19593_
 * after 61 ticks and to be rendered shaking with its own texture.
 */
package net.mcreator.thesilhouette.entity;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.mcreator.thesilhouette.procedures.SweakysecretOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SweakysecretEntity extends PathfinderMob {
	/**
	 * The packet is ignored; SWEAKYSECRET supplies the type.
	 */
	public SweakysecretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSilhouetteModEntities.SWEAKYSECRET.get(), world);
	}

	public SweakysecretEntity(EntityType<SweakysecretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick after super, with the entity only.
		SweakysecretOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
