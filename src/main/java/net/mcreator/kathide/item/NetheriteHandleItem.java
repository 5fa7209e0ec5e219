/*
 * Item subclass configured only through m_41487_(1) and m_41486_() properties.
 */
package net.mcreator.kathide.item;

import net.minecraft.world.item.Item;

public class NetheriteHandleItem extends Item {
	public NetheriteHandleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
