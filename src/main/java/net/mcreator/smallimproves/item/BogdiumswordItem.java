/*
 * Defines a sword from an anonymous tier of fixed numbers, and its three-argument override runs
 * BogdiumswordItemIsCraftedsmeltedProcedure with the world and stack after the superclass.
 */
package net.mcreator.smallimproves.item;

import net.mcreator.smallimproves.init.ToolsandcombatModItems;
import net.mcreator.smallimproves.procedures.BogdiumswordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BogdiumswordItem extends SwordItem {
	public BogdiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The BOGDIUM registry object is looked up each time this method is called, so the
				// item must be registered by the first call, not when the sword is built.
				return Ingredient.m_43929_(ToolsandcombatModItems.BOGDIUM.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BogdiumswordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
