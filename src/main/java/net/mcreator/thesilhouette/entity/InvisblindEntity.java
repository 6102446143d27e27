/*
 * Defines a monster that runs InvisdarkOnInitialEntitySpawnProcedure when it is first set up
 * during spawning, passing the server-side level and the entity. The packet constructor ignores
 * the packet and uses the registered type. Attributes come unchanged from the Mob base builder.
 */
package net.mcreator.thesilhouette.entity;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.mcreator.thesilhouette.procedures.InvisdarkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class InvisblindEntity extends Monster {
	public InvisblindEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSilhouetteModEntities.INVISBLIND.get(), world);
	}

	public InvisblindEntity(EntityType<InvisblindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure acts on an entity that has already had its standard
		// spawn setup. The returned group data is exactly what super produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InvisdarkOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
