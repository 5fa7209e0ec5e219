// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public CompoundTag m_41784_() { return tag; }
	public Item m_41720_() { return item; }
}
