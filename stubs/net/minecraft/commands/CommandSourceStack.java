// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Vec3 pos;
	final ServerLevel level;
	boolean silent;

	/**
	 * Keeps only the position and level; the permission, names, server and entity are dropped.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.level = level;
	}

	// Stand-in: marks this stack rather than copying it.
	public CommandSourceStack m_81324_() {
		silent = true;
		return this;
	}
}
