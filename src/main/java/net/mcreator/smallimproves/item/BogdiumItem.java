/*
 * Declares the plain Bogdium item with no custom behaviour: it stacks up to 64 and has common
 * rarity.
 */
package net.mcreator.smallimproves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BogdiumItem extends Item {
	public BogdiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
