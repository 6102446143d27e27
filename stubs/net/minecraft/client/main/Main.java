// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Stand-in: single player, client and integrated server in one process, run by console lines.
public class Main {
	public static ServerLevel level;
	public static Player player;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::execute);
	}

	// Loads the mod once per JVM, as Forge does, and makes the world.
	public static void load() {
		// renderers is assigned only near the end of loadMod, so it serves as the loaded flag.
		if (renderers == null)
			try {
				loadMod();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
	}

	private static void loadMod() throws Exception {
		// Vanilla bits: the player type, items, effects, the spawn-egg tab.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.PLAYER);
		EntityType.PLAYER.attributes = Player.createAttributes().m_22265_();
		for (Class<?> vanilla : List.of(Items.class, MobEffects.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName());
		// The mod is the class-path folder that holds META-INF/mods.toml.
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			// Each class is loaded without being initialised, so its static initialisers run only
			// on first use.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		String modId = modClass.getAnnotation(Mod.class).value();
		JsonObject lang = Minecraft.readJson(new ResourceLocation(modId, "lang/en_us.json"));
		if (lang != null)
			lang.entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			// Only ids in the mod's namespace are counted, which leaves out the vanilla player
			// type registered above.
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(String::valueOf).toList();
			System.out.println("registered " + ids.size() + " " + registry.label + ": " + String.join(", ", ids));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("common setup done");
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.map.forEach((type, supplier) -> type.attributes = supplier);
		System.out.println("attributes for " + attributes.map.size() + " entity types");
		// This must come before newWorld, because newWorld hands renderers to Minecraft.setup,
		// which builds one renderer per provider.
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		newWorld();
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ": "
					+ contents.items.stream().map(item -> "" + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining(", ")));
		});
	}

	public static void newWorld() {
		level = new ServerLevel();
		player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.addFreshEntity(player);
		Minecraft.m_91087_().setup(level, player, renderers);
	}

	public static void execute(String line) {
		System.out.println("> " + line);
		// Splits on runs of spaces after trimming; a blank line gives [""], which the first case
		// ignores.
		String[] a = line.trim().split(" +");
		// Rebuilt for every line, so selectors such as @p measure from where the player stands
		// now.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.position(), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), level.m_7654_(), player);
		try {
			switch (a[0]) {
				case "" -> {}
				case "use" -> {
					// A held spawn egg used on the block below spawns its creature where the player stands.
					if (player.m_21205_().m_41720_() instanceof ForgeSpawnEggItem egg)
						egg.getType().m_262496_(level, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), MobSpawnType.SPAWN_EGG);
				}
				case "swing" -> player.m_21011_(InteractionHand.MAIN_HAND, true);
				case "attack" -> {
					// The nearest match is hit with the held item, then the arm swings, as in the game.
					player.m_5706_(Commands.targets(source, a[1]).stream().filter(e -> e != player).min(Comparator.comparingDouble(e -> e.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_())))
							.orElseThrow(() -> new IllegalArgumentException("No entity was found")));
					player.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				case "list" -> level.getAllEntities().forEach(Main::list);
				case "render" -> Minecraft.m_91087_().renderFrame();
				default -> level.m_7654_().m_129892_().execute(source, line.trim().replaceFirst("^/", ""));
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static void list(Entity e) {
		String animation;
		try {
			animation = "" + e.getClass().getField("animationprocedure").get(e);
		} catch (ReflectiveOperationException x) {
			animation = "-";
		}
		LivingEntity living = e instanceof LivingEntity l ? l : null;
		Entity target = e instanceof Mob mob ? mob.m_5448_() : null;
		System.out.println("#" + e.m_19879_() + " " + e.m_6095_() + " " + e.position() + " health " + (living == null ? "-" : living.m_21223_()) + " effects " + (living == null ? "[]" : living.m_21220_())
				+ " target " + (target == null ? "none" : "#" + target.m_19879_()) + " animationprocedure " + animation + " fire " + e.m_20094_() + " step " + e.m_274421_());
	}
}
