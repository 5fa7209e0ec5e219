// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	/**
	 * Only shrinks the count; Minecraft's eating also feeds the entity and applies food effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) { if (food != null) itemstack.count--; return itemstack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		private FoodProperties food;
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
