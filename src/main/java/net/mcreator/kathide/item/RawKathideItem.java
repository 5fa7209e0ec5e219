/*
 * Edible RARE item whose FoodProperties set m_38760_ and m_38758_ to zero; it reports 40 from
 * m_8105_, and when m_5922_ finishes it passes the user to RawKathidePlayerEatsProcedure.
 */
package net.mcreator.kathide.item;

import net.mcreator.kathide.procedures.RawKathidePlayerEatsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawKathideItem extends Item {
	public RawKathideItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is kept; the procedure only adds its effect afterwards
		// and never changes the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawKathidePlayerEatsProcedure.execute(entity);
		return retval;
	}
}
