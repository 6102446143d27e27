// Stand-in for Minecraft 1.20.1.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.*;

public class Commands {
	/**
	 * Prints each command and, unless the stack was marked silent, each error, instead of sending
	 * feedback to the source, then returns 0 on failure.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("command: " + command);
		try {
			return execute(source, command.replaceFirst("^/", ""));
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			if (!source.silent)
				System.out.println("error: " + e.getMessage());
			return 0;
		}
	}

	// Stand-in: the console's commands (no leading "/"); bad input throws.
	public int execute(CommandSourceStack source, String command) {
		String[] a = command.split(" +");
		// Only effect and tick are read together with their next word.
		switch (a[0].equals("effect") || a[0].equals("tick") ? a[0] + " " + a[1] : a[0]) {
			case "summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(source.level);
				entity.m_6034_(d(a[2]), d(a[3]), d(a[4]));
				if (entity instanceof Mob mob)
					mob.m_6518_(source.level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				if (!source.level.addFreshEntity(entity))
					throw new IllegalArgumentException("Unable to summon entity");
			}
			case "tp" -> {
				// tp takes no ~ relative coordinates; its three-word form copies the first
				// target's position and rotation.
				Entity to = a.length == 3 ? targets(source, a[2]).get(0) : null;
				for (Entity e : targets(source, a[1])) {
					e.m_6034_(to != null ? to.m_20185_() : d(a[2]), to != null ? to.m_20186_() : d(a[3]), to != null ? to.m_20189_() : d(a[4]));
					e.m_146922_(to != null ? to.m_146908_() : a.length > 5 ? (float) d(a[5]) : e.m_146908_());
					e.m_146926_(to != null ? to.m_146909_() : a.length > 6 ? (float) d(a[6]) : e.m_146909_());
					if (e instanceof LivingEntity living)
						living.f_20885_ = e.m_146908_();
				}
			}
			case "give" -> {
				ItemStack stack = new ItemStack(find(ForgeRegistries.ITEMS, a[2]));
				for (Entity e : targets(source, a[1]))
					if (e instanceof Player player)
						player.setItemSlot(EquipmentSlot.MAINHAND, stack);
			}
			case "effect give" -> {
				for (Entity e : targets(source, a[2]))
					if (!(e instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[3]), 20 * (a.length > 4 ? Integer.parseInt(a[4]) : 30), a.length > 5 ? Integer.parseInt(a[5]) : 0, false, true))))
						throw new IllegalArgumentException("Unable to apply this effect");
			}
			case "kill" -> targets(source, a[1]).forEach(Entity::m_6074_);
			case "tick step" -> {
				for (int n = a.length > 2 ? Integer.parseInt(a[2]) : 1; n > 0; n--)
					source.level.m_7654_().tick();
			}
			default -> throw new IllegalArgumentException("Unknown command: " + command);
		}
		return 1;
	}

	// Selectors: @p (nearest player), @r (random player), @e, @e[type=<id>].
	public static List<Entity> targets(CommandSourceStack source, String selector) {
		List<Entity> all = source.level.getAllEntities(), players = all.stream().filter(e -> e instanceof Player).toList();
		List<Entity> found = switch (selector) {
			case "@e" -> List.copyOf(all);
			case "@p" -> players.stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(source.pos.x, source.pos.y, source.pos.z))).limit(1).toList();
			case "@r" -> players.isEmpty() ? players : List.of(players.get(new Random().nextInt(players.size())));
			// Matches the bracket text against the type id exactly, so no other selector arguments
			// are understood.
			default -> all.stream().filter(e -> selector.equals("@e[type=" + e.m_6095_() + "]")).toList();
		};
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found: " + selector);
		return found;
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("Unknown id: " + id));
	}

	private static double d(String number) { return Double.parseDouble(number); }
}
