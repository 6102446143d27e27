// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public float f_20885_, f_20883_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private int deathTime = -1;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, () -> "no attributes for " + type);
		health = (float) getAttributeValue(Attributes.f_22276_);
		m_274367_(0.6f);
	}

	protected void m_8097_() {}

	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }

	public float m_21223_() { return health; }

	/**
	 * Heals even at zero health and posts no LivingHealEvent; Minecraft heals only above zero and
	 * posts that event first.
	 */
	public void m_5634_(float amount) { health = Math.min((float) getAttributeValue(Attributes.f_22276_), health + amount); }

	public boolean isDeadOrDying() { return deathTime >= 0; }

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	// The stronger one stays: higher amplifier, or the same one lasting longer.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
		// The result is ignored and empty hands still call it; in Forge a true return cancels the
		// swing.
		stack.m_41720_().onEntitySwing(stack, this);
	}

	/**
	 * No armour, events or post-hit invulnerability ticks here, so every hit lands in full.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6074_() { m_6469_(new DamageSource("genericKill"), Float.MAX_VALUE); }

	public void m_6667_(DamageSource source) {
		if (!isDeadOrDying()) {
			deathTime = 0;
			System.out.println("died " + this);
		}
	}

	// A dead entity only counts down to its removal, 20 ticks on.
	public void m_8119_() {
		if (isDeadOrDying()) {
			if (++deathTime >= 20)
				m_146870_();
			return;
		}
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
