/*
 * Defines an arrow-type projectile that carries no item and, on every tick, passes its level and
 * current position to a procedure.
 */
package net.mcreator.thesilhouette.entity;

import net.mcreator.thesilhouette.init.TheSilhouetteModEntities;
import net.mcreator.thesilhouette.procedures.RoarProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoarProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RoarProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSilhouetteModEntities.ROAR_PROJECTILE.get(), world);
	}

	public RoarProjectileEntity(EntityType<RoarProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item overrides return the shared ItemStack.f_41583_ constant, so no stack is
		// created per projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first so the procedure gets the x, y and z after this tick's movement.
		super.m_8119_();
		RoarProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
