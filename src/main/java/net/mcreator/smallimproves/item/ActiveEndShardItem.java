/*
 * An item with no behaviour of its own; its properties pass 16 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.smallimproves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActiveEndShardItem extends Item {
	public ActiveEndShardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
