// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import com.google.gson.*;
import com.mojang.blaze3d.platform.Window;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * A plain Player set by setup; Minecraft's field holds a LocalPlayer created when the client
	 * joins a world.
	 */
	public Player f_91074_;
	private ServerLevel level;
	private final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setup(ServerLevel level, Player player, EntityRenderersEvent.RegisterRenderers event) {
		this.level = level;
		f_91074_ = player;
		event.providers.forEach((type, provider) -> {
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderers.get(type).getClass().getSimpleName());
		});
	}

	public void renderFrame() {
		for (Entity entity : level.getAllEntities())
			if (renderers.containsKey(entity.m_6095_()))
				renderers.get(entity.m_6095_()).render(entity);
		if (f_91074_.lastActionBar != null)
			System.out.println("action bar: " + ChatFormatting.describe(f_91074_.lastActionBar.getString()));
		// 427x240: an 854x480 window at gui scale 2.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new GuiGraphics()));
	}

	// Resources come from the class path as assets/<namespace>/<path>; vanilla ones count as present.
	public static String missing(ResourceLocation location) {
		return location.getNamespace().equals("minecraft") || Minecraft.class.getClassLoader().getResource(path(location)) != null ? "" : " MISSING";
	}

	public static JsonObject readJson(ResourceLocation location) {
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path(location))) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String path(ResourceLocation location) {
		return "assets/" + location.getNamespace() + "/" + location.getPath();
	}
}
