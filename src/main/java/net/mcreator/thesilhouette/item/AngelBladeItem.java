/*
 * Defines a sword-type item that hands three events to procedures: hitting an entity, swinging,
 * and each inventory tick while it sits in the selected slot. In every hook the superclass's work
 * runs first and its result is passed back unchanged.
 */
package net.mcreator.thesilhouette.item;

import net.mcreator.thesilhouette.procedures.AngelBladeEntitySwingsItemProcedure;
import net.mcreator.thesilhouette.procedures.AngelBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.thesilhouette.procedures.AngelBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AngelBladeItem extends SwordItem {
	public AngelBladeItem() {
		// Arguments are the tier, an attack damage bonus of 3 and an attack speed modifier of
		// -2.4, as SwordItem's constructor takes them.
		super(Tiers.f_42494_, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit goes to the procedure; the attacker is not passed on.
		AngelBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, whether or not anything is struck.
		AngelBladeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the holder's active slot, so merely carrying the
		// blade elsewhere in the inventory does nothing.
		if (selected)
			AngelBladeToolInHandTickProcedure.execute(entity);
	}
}
