/*
 * Declares a common enchantment in the head-armor category that applies to whichever equipment
 * slots the caller passes in.
 */
package net.mcreator.smallimproves.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RoyalServicesEnchantment extends Enchantment {
	public RoyalServicesEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
