// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.register(new ResourceLocation("air"), new Item(new Item.Properties()));
	/**
	 * Plain Item here, not Minecraft's dyeable armour item.
	 */
	public static final Item f_42463_ = ForgeRegistries.ITEMS.register(new ResourceLocation("leather_boots"), new Item(new Item.Properties()));
}
