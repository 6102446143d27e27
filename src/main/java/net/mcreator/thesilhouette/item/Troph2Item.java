/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.thesilhouette.item;

import net.minecraft.world.item.Item;

public class Troph2Item extends Item {
	public Troph2Item() {
		super(new Item.Properties());
	}
}
