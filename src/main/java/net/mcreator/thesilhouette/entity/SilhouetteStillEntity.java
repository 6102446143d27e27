/*
 * Defines a GeckoLib-animated monster with synced animation and texture names and a single hook
 * that runs a procedure when it dies. The death hook calls the superclass first and then the
 * procedure with the entity, so the procedure acts on an entity already past the base death
 * handling; CreaturesTest expects it to carry the effect f_19609_ after /kill and not before.
 */
package net.mcreator.thesilhouette.entity;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.mcreator.thesilhouette.procedures.SilhouetteStillEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SilhouetteStillEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors hold String values and belong to this class alone.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SilhouetteStillEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SilhouetteStillEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name the controller loops; "empty" until assigned.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the registered SILHOUETTE_STILL type; the packet's data is unused.
	 */
	public SilhouetteStillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSilhouetteModEntities.SILHOUETTE_STILL.get(), world);
	}

	public SilhouetteStillEntity(EntityType<SilhouetteStillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// TEXTURE starts as "silhouette_still", which a model turns into a texture path.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "silhouette_still");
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
	public void m_6667_(DamageSource source) {
		// m_6667_ takes the damage source, but the procedure is handed only the entity, so what
		// killed it plays no part there.
		super.m_6667_(source);
		SilhouetteStillEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ as is, with no attributes of its own.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 4-tick-transition controller that loops the current animationprocedure value.
		data.add(new AnimationController<>(this, "procedure", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
