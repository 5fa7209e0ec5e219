// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public float health = 20;
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any instance of the same effect; Minecraft's merges with it and can refuse the
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); effect.effect.m_6385_(this, new AttributeMap(), effect.amplifier); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }

	public void tick() {
		f_19797_++;
		effects.values().removeIf(e -> { if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier); return --e.duration <= 0; });
	}
}
