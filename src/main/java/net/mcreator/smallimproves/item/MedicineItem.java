/*
 * Defines a food item with the DRINK use animation and one translated tooltip line. It runs
 * MedicinePlayerFinishesUsingItemProcedure after being consumed. Unlike BeerItem and
 * PopsticleItem, it builds no leftover stack.
 */
package net.mcreator.smallimproves.item;

import java.util.List;

import net.mcreator.smallimproves.procedures.MedicinePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MedicineItem extends Item {
	public MedicineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The description key goes after the base tooltip lines, so it is the last entry.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.toolsandcombat.medicine.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the base call, and the base result is passed through untouched,
		// so only super.m_5922_ decides what stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MedicinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
