/*
 * An axe on the NETHERITE tier that passes 8 as attack damage and -3.2 as attack speed.
 */
package net.mcreator.kathide.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KathideGreataxeItem extends AxeItem {
	public KathideGreataxeItem() {
		super(Tiers.NETHERITE, 8f, -3.2f, new Item.Properties().m_41486_());
	}
}
