// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	// Live entities in spawn order; a removed one leaves at once.
	public final List<Entity> entities = new ArrayList<>();
	private int lastId;

	public int nextId() { return ++lastId; }

	public boolean m_5776_() { return false; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests each entity's position point, not its bounding box as Minecraft does.
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Ignores except; Minecraft plays to every nearby player but that one.
		m_7785_(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, false);
	}

	// Stand-in: prints the file that the namespace's sounds.json maps the event to.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		ResourceLocation id = sound.getLocation(), file = null;
		JsonObject sounds = Minecraft.readJson(new ResourceLocation(id.getNamespace(), "sounds.json"));
		if (sounds != null && sounds.has(id.getPath())) {
			// Always the first listed sound; Minecraft picks by weight.
			ResourceLocation name = new ResourceLocation(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			file = new ResourceLocation(name.getNamespace(), "sounds/" + name.getPath() + ".ogg");
		}
		System.out.println("sound " + id + " -> " + (file == null ? "none" : file + Minecraft.missing(file)) + " at " + new Vec3(x, y, z));
	}
}
