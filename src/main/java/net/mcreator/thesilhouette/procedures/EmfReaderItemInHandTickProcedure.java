/*
 * Gives a held reader its proximity feedback against five silhouette entity types. For each type,
 * every call plays a reading sound at random when a target is close, and sends coloured underscore
 * bars to the holding player's action bar for each nested box that contains one. The blocks run
 * strictly top to bottom. Each type gets six independent box searches, thirty in all, and nothing
 * is stored between calls. Each new action-bar message replaces the one before it, so the last
 * matching check in the whole method decides what the player is left seeing.
 */
package net.mcreator.thesilhouette.procedures;

import net.mcreator.thesilhouette.entity.ShilouetteStillNightEntity;
import net.mcreator.thesilhouette.entity.SilhouetteCeilingEntity;
import net.mcreator.thesilhouette.entity.SilhouetteEntity;
import net.mcreator.thesilhouette.entity.SilhouetteStillEntity;
import net.mcreator.thesilhouette.entity.SilhouetteThumbnailHelperEntity;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EmfReaderItemInHandTickProcedure {

	/**
	 * Expects x, y, z to be the holder's position and entity to be the holder. Sounds need only a
	 * non-null entity in a Level, but the bars are sent only when the entity is a Player. Nothing
	 * is returned, and a null entity returns before any search runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Box sizes are full edge lengths centred on the position, so 44 reaches 22 blocks each
		// way. The test is a cube, not a sphere: a target 22 blocks straight up counts the same as
		// one 22 blocks east, and a corner target further than 22 blocks away by straight-line
		// distance can still count.
		if (!world.m_6443_(SilhouetteCeilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 44, 44, 44), e -> true).isEmpty()) {
			// A roll below 0.05 passes on about one call in twenty, so while a target stays in
			// range the sound is intermittent. Each type rolls on its own, so two types in range
			// can both sound in one call.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player, so nearby
					// players, the holder included, hear it. On the client it is played only
					// locally, with the distance delay turned off.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The five bars for a type go from the widest box to the narrowest: 89, 74, 57, 43 and 29,
		// that is 44.5, 37, 28.5, 21.5 and 14.5 blocks each way. A bar is sent for every box that
		// holds a target, and only the latest one stays visible. Example: a ceiling entity 20
		// blocks east passes 89, 74, 57 and 43 but fails 29, so GOLD is the last bar sent.
		if (!world.m_6443_(SilhouetteCeilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 89, 89, 89), e -> true).isEmpty()) {
			// Bars are sent only from the server side. The true argument routes the text to the
			// action bar rather than the chat log, which is why each message replaces the previous
			// one.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.BLUE + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteCeilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 74, 74, 74), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GREEN + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteCeilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 57, 57, 57), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.YELLOW + "_______"), true);
		}
		// GOLD is the second-closest band, within 21.5 blocks on every axis. It is overwritten
		// only if the 29 box below also finds a target.
		if (!world.m_6443_(SilhouetteCeilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GOLD + "_______"), true);
		}
		// DARK_RED is the closest band, within 14.5 blocks on every axis. For this type it is the
		// final word only if no later type sends a bar afterwards.
		if (!world.m_6443_(SilhouetteCeilingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 29, 29, 29), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.DARK_RED + "_______"), true);
		}
		// The still-night type repeats the ceiling type's sound odds and its five box sizes
		// exactly. A hit here resends the bars and so overrides whatever colour the ceiling checks
		// left showing.
		if (!world.m_6443_(ShilouetteStillNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 44, 44, 44), e -> true).isEmpty()) {
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (!world.m_6443_(ShilouetteStillNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 89, 89, 89), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.BLUE + "_______"), true);
		}
		if (!world.m_6443_(ShilouetteStillNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 74, 74, 74), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GREEN + "_______"), true);
		}
		if (!world.m_6443_(ShilouetteStillNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 57, 57, 57), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.YELLOW + "_______"), true);
		}
		if (!world.m_6443_(ShilouetteStillNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GOLD + "_______"), true);
		}
		if (!world.m_6443_(ShilouetteStillNightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 29, 29, 29), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.DARK_RED + "_______"), true);
		}
		// The still type repeats the same sequence with the same sizes and odds. Its bars override
		// any set by the ceiling and still-night checks above.
		if (!world.m_6443_(SilhouetteStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 44, 44, 44), e -> true).isEmpty()) {
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (!world.m_6443_(SilhouetteStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 89, 89, 89), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.BLUE + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 74, 74, 74), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GREEN + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 57, 57, 57), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.YELLOW + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GOLD + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 29, 29, 29), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.DARK_RED + "_______"), true);
		}
		// The thumbnail-helper type repeats the same sequence. Any bar it sends replaces those
		// from the three types checked before it.
		if (!world.m_6443_(SilhouetteThumbnailHelperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 44, 44, 44), e -> true).isEmpty()) {
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (!world.m_6443_(SilhouetteThumbnailHelperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 89, 89, 89), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.BLUE + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteThumbnailHelperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 74, 74, 74), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GREEN + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteThumbnailHelperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 57, 57, 57), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.YELLOW + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteThumbnailHelperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GOLD + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteThumbnailHelperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 29, 29, 29), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.DARK_RED + "_______"), true);
		}
		// The plain silhouette type has a tighter sound trigger than the others. A target must sit
		// inside a 15-wide box, 7.5 blocks each way, and the roll is 0.03, about one call in 33.
		if (!world.m_6443_(SilhouetteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()) {
			if (Math.random() < 0.03) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_silhouette:emfreadingnew")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This type's widest band uses 90, or 45 blocks each way, instead of 89; its other four
		// sizes match. Because it is checked last, any hit here overrides colours from the other
		// types, even closer ones. Example: a still entity 10 blocks off sends DARK_RED, but a
		// silhouette 30 blocks off then sends BLUE and GREEN, fails at 57, and leaves GREEN
		// showing.
		if (!world.m_6443_(SilhouetteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.BLUE + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 74, 74, 74), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GREEN + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 57, 57, 57), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.YELLOW + "_______"), true);
		}
		if (!world.m_6443_(SilhouetteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 43, 43, 43), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.GOLD + "_______"), true);
		}
		// This is the final check of the method. If it sends DARK_RED, that bar stays in place
		// until the next call starts the sequence over.
		if (!world.m_6443_(SilhouetteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 29, 29, 29), e -> true).isEmpty()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(ChatFormatting.DARK_RED + "_______"), true);
		}
	}
}
