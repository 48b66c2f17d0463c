package net.mcreator.smallimproves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PredantOfLeachingItem extends Item {
	public PredantOfLeachingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
