/*
 * Registers the mod's deferred registries on the mod event bus and runs a delayed-work queue off
 * the server tick. Callers add an action and a tick count through queueServerWork. At the end of
 * each server tick every pending count drops by one, and entries that reach exactly zero run and
 * are then removed.
 */
package net.mcreator.thesilhouette;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.mcreator.thesilhouette.init.TheSilhouetteModItems;
import net.mcreator.thesilhouette.init.TheSilhouetteModMobEffects;
import net.mcreator.thesilhouette.init.TheSilhouetteModSounds;
import net.mcreator.thesilhouette.init.TheSilhouetteModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_silhouette")
public class TheSilhouetteMod {
	/**
	 * Pairs each action with its remaining tick count. The concurrent queue allows additions while
	 * the tick handler is iterating over it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheSilhouetteMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSilhouetteModSounds.REGISTRY.register(bus);
		TheSilhouetteModItems.REGISTRY.register(bus);
		TheSilhouetteModEntities.REGISTRY.register(bus);
		TheSilhouetteModTabs.REGISTRY.register(bus);
		TheSilhouetteModMobEffects.REGISTRY.register(bus);
	}

	// The action runs on the server, at the end of the tick-th server tick from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 1 reaches zero at the end of the next server tick. Counts of zero or
				// below move further from zero and never match.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run before removal, so work they queue now is first counted down on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
