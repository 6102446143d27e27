// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server = new MinecraftServer(this);

	public List<Entity> getAllEntities() { return entities; }

	public MinecraftServer m_7654_() { return server; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + new Vec3(x, y, z));
		// Counts every player in the level; Minecraft counts only those the packet reaches by
		// distance.
		return (int) entities.stream().filter(e -> e instanceof Player).count();
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		System.out.println("spawned " + entity + " at " + entity.position());
		return true;
	}

	// Entities added during a tick start on the next one.
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
