/*
 * Defines an item that, on each inventory tick while it sits in the holder's selected slot, passes
 * the level, the holder's three position values and the holder to a procedure.
 */
package net.mcreator.thesilhouette.item;

import net.mcreator.thesilhouette.procedures.EmfReaderItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmfReaderItem extends Item {
	public EmfReaderItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure never runs, which is why ItemsTest sees no action
		// bar until the reader is held.
		if (selected)
			EmfReaderItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
