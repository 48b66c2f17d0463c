/*
 * Defines a food item that adds one translated tooltip line. When consumed, it runs
 * EverlastingMelonSlicePlayerFinishesUsingItemProcedure and then hands back a slice. It follows
 * the same leftover pattern as BeerItem, but the leftover is a new
 * ToolsandcombatModItems.EVERLASTING_MELON_SLICE stack rather than a vanilla item.
 */
package net.mcreator.smallimproves.item;

import java.util.List;

import net.mcreator.smallimproves.init.ToolsandcombatModItems;
import net.mcreator.smallimproves.procedures.EverlastingMelonSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EverlastingMelonSliceItem extends Item {
	public EverlastingMelonSliceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * The description key is added after the base tooltip lines, so it is the last line in the
	 * list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.toolsandcombat.everlasting_melon_slice.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating hands back a fresh slice, so the item is never used up
		ItemStack retval = new ItemStack(ToolsandcombatModItems.EVERLASTING_MELON_SLICE.get());
		// The base call runs before the procedure, so the procedure sees itemstack after
		// super.m_5922_ has processed it.
		super.m_5922_(itemstack, world, entity);
		EverlastingMelonSlicePlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reports m_41619_, the fresh slice takes its place. Otherwise itemstack is
		// returned, and a Player whose m_150110_().f_35937_ is false also gets the slice, through
		// m_36054_ or through m_36176_ as a fallback.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
