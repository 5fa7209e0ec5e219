/*
 * A sword on the NETHERITE tier that passes 6 as attack damage and -3 as attack speed.
 */
package net.mcreator.kathide.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KathideGreatswordItem extends SwordItem {
	public KathideGreatswordItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties().m_41486_());
	}
}
