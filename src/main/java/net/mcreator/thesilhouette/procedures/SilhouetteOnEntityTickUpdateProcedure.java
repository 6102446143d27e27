/*
 * Drives a silhouette mob each time it updates. It reapplies short hidden effects to itself, emits
 * particles, targets the nearest player and refuses to stay mounted. It also switches its
 * animation by how close the nearest player is. At rare random odds it teleports every silhouette
 * to a random player and buffs itself, gains other effects, or spawns a ghost. Every player check
 * is a fresh cube search centred on x, y, z.
 */
package net.mcreator.thesilhouette.procedures;

import java.util.Comparator;

import net.mcreator.thesilhouette.TheSilhouetteMod;
import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SilhouetteOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// This 20-duration effect is reapplied on every call, so it lasts only while the procedure
		// keeps running. Both effects here pass false for ambient and visible, so they show no
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 80, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 18, 3, 3.2, 3, 0.15);
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 240, 240, 240), e -> true).isEmpty()) {
			// The player list is fetched again and sorted by squared distance to x, y, z, so the
			// first entry is the nearest player in the 240-wide box, 120 blocks each way. Only a
			// Mob can take a target.
			if (entity instanceof Mob _entity && ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 240, 240, 240), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null)) instanceof LivingEntity _ent) {
				_entity.m_6710_(_ent);
			}
		}
		// Dismounts the mob whenever it is riding something, so it never stays a passenger past
		// one update.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
		// With any player within 9.5 blocks on every axis, the running animation is set; otherwise
		// the check below sets the empty one. The two searches use the same box with opposite
		// tests, so one of them applies.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 19, 19, 19), e -> true).isEmpty()) {
			if (entity instanceof SilhouetteEntity) {
				((SilhouetteEntity) entity).setAnimation("running2");
			}
		}
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 19, 19, 19), e -> true).isEmpty()) {
			if (entity instanceof SilhouetteEntity) {
				((SilhouetteEntity) entity).setAnimation("empty");
			}
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			// With a player within 100 blocks, a 0.001 roll schedules the teleport on about one
			// call in a thousand.
			if (Math.random() < 0.001) {
				// The task runs after a delay of 90. It captures x, y, z and entity from this
				// call, so the command source uses the position from when it was scheduled.
				TheSilhouetteMod.queueServerWork(90, () -> {
					// The command runs as the server at permission level 4 with its output
					// suppressed. It moves every entity of the silhouette type, not only this one,
					// to a random player.
					if (world instanceof ServerLevel)
						((ServerLevel) world).m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "",
										Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
								"/tp @e[type=the_silhouette:silhouette] @r");
					// After the teleport, the mob gets hidden effects at amplifier 10 for 90 and
					// at amplifier 3 for 30.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, false));
				});
			}
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
			// With a player within 40 blocks, about one call in 1100 grants two hidden 80-duration
			// effects.
			if (Math.random() < 0.0009) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
			}
		}
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 14, 14, 14), e -> true).isEmpty()) {
			// With a player within 7 blocks, about one call in a thousand spawns a ghost at the
			// mob's block position, on the server only.
			if (Math.random() < 0.001 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheSilhouetteModEntities.GHOST.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn can return null when it fails, so motion is zeroed only on a real
				// ghost.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
