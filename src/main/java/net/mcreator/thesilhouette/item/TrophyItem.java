/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thesilhouette.item;

import net.minecraft.world.item.Item;

public class TrophyItem extends Item {
	public TrophyItem() {
		super(new Item.Properties());
	}
}
