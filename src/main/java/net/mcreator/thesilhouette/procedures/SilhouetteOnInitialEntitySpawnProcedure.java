/*
 * On spawn, enchants a matching feet item, plays a spawn sound, applies a timed effect and sets
 * m_274367_ to 1.9. It then queues two delayed tasks: at delay 590 a particle burst and the
 * entity's removal, and at 592 a second sound. Both tasks keep the spawn-time world, coordinates
 * and entity, so the particles and sound appear at the spawn spot even if the entity has moved,
 * and the sound follows the removal by two units.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.TheSilhouetteMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SilhouetteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The FEET stack is read three times. A non-living entity gets ItemStack.f_41583_ instead,
		// so only a living entity wearing Items.f_42463_ whose stack fails m_41793_ gets the
		// level-20 enchantment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42463_
				&& !(entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41793_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44973_, 20);
		}
		if (world instanceof Level _level) {
			// The m_5776_ result picks the call. When it is false, m_5594_ gets a null player and
			// a block position. When it is true, m_7785_ gets raw coordinates and a false flag.
			// Both use volume 140 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:nevermind.thiswasthenewone")),
						SoundSource.NEUTRAL, 140, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:nevermind.thiswasthenewone")),
						SoundSource.NEUTRAL, 140, 1, false);
			}
		}
		// The effect lasts 70 ticks at amplifier 5 and is added only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 70, 5, false, false));
		entity.m_274367_(1.9f);
		TheSilhouetteMod.queueServerWork(590, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 65, 2.3, 4, 2.5, 0.1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		TheSilhouetteMod.queueServerWork(592, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:disapear")), SoundSource.MASTER, 110, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:disapear")), SoundSource.MASTER, 110,
							1, false);
				}
			}
		});
	}
}
