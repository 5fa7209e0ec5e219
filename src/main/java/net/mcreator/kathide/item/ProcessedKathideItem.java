/*
 * Item subclass with m_41486_() properties and EPIC rarity, adding no behaviour.
 */
package net.mcreator.kathide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessedKathideItem extends Item {
	public ProcessedKathideItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
