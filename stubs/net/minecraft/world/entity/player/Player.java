// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component lastActionBar;

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			lastActionBar = message;
		System.out.println((actionBar ? "action bar: " : "chat: ") + ChatFormatting.describe(message.getString()));
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// No crits, cooldown scaling or enchantment bonus, unlike Minecraft.
		if (target.m_6469_(new DamageSource("player"), (float) getAttributeValue(Attributes.f_22281_) + stack.m_41720_().getDamage()) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	// Then the selected (main-hand) item ticks in the inventory.
	public void m_8119_() {
		super.m_8119_();
		ItemStack stack = m_21205_();
		if (!isDeadOrDying())
			stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, true);
	}
}
