/*
 * Use runs KathideLoadstoneSaveLoadProcedure with the user's position and the stack from the
 * parent's result. The inventory hook runs KathideLoadstoneInHandProcedure with only the level and
 * the stack, and only while selected is true.
 */
package net.mcreator.kathide.item;

import net.mcreator.kathide.procedures.KathideLoadstoneInHandProcedure;
import net.mcreator.kathide.procedures.KathideLoadstoneSaveLoadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KathideLoadstoneItem extends Item {
	public KathideLoadstoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// In the tests, the first use stores x, y, z and sets a 10-tick cooldown. The next use
		// puts the player back there with motion unchanged and clears the save.
		KathideLoadstoneSaveLoadProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			KathideLoadstoneInHandProcedure.execute(world, itemstack);
	}
}
