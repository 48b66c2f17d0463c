/*
 * An item with no behaviour of its own; its properties pass 1 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.smallimproves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathridersamuletItem extends Item {
	public DeathridersamuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
