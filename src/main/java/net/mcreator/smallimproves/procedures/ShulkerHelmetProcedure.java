/*
 * Grants a living entity a 40-tick THRIVE_UNDER_PRESSURE effect at amplifier 0 while its head slot
 * holds the shulker armor helmet and its m_21223_ value is under 10.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.init.ToolsandcombatModItems;
import net.mcreator.smallimproves.init.ToolsandcombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShulkerHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ as their head item, so the helmet check fails
		// before the -1 fallback in the second test matters.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ToolsandcombatModItems.SHULKER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToolsandcombatModMobEffects.THRIVE_UNDER_PRESSURE.get(), 40, 0));
		}
	}
}
