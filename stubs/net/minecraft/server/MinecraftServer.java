// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	private final ServerLevel level;
	private final Commands commands = new Commands();

	public MinecraftServer(ServerLevel level) { this.level = level; }

	public Commands m_129892_() { return commands; }

	/**
	 * Ticks just its one level between the START and END events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
