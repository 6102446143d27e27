/*
 * Defines a GeckoLib-animated monster that keeps a synced animation name and texture name and
 * hands its spawn and tick events to two procedures. m_6518_ runs once when the entity is first
 * set up and m_6075_ every tick, in each case after the superclass has done its own work.
 * Animation playback loops the name in animationprocedure, and getTexture serves the synced
 * texture string to the renderer side.
 */
package net.mcreator.thesilhouette.entity;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.mcreator.thesilhouette.procedures.SilhouetteOnEntityTickUpdateProcedure;
import net.mcreator.thesilhouette.procedures.SilhouetteOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SilhouetteEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are keyed to this class and hold String values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SilhouetteEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SilhouetteEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Per-instance name that the controller loops; not synced, and "empty" until something assigns
	 * it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds the entity from the registered SILHOUETTE type.
	 */
	public SilhouetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSilhouetteModEntities.SILHOUETTE.get(), world);
	}

	public SilhouetteEntity(EntityType<SilhouetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// After the inherited entries, ANIMATION is seeded with "undefined" and TEXTURE with
		// "silhouette".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "silhouette");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass's spawn setup runs before the procedure, and its result is returned
		// unchanged, so the procedure only adds to that setup; it receives the level accessor, the
		// values of m_20185_, m_20186_ and m_20189_, and the entity itself.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SilhouetteOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees the state that tick produced; it
		// receives the level from m_9236_ and the same three position values.
		super.m_6075_();
		SilhouetteOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond the builder Mob.m_21552_ returns.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick controller reads animationprocedure fresh each evaluation, so a changed name
		// takes effect without re-registering.
		data.add(new AnimationController<>(this, "procedure", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
