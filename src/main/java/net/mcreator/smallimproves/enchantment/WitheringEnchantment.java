/*
 * Declares a common weapon-category enchantment that applies to whichever equipment slots the
 * caller passes in.
 */
package net.mcreator.smallimproves.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitheringEnchantment extends Enchantment {
	public WitheringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
