/*
 * Gives a living entity a short COWARDICE effect on each player tick while any of its four armor
 * pieces carries the COWARDICEENCHANTEDBOOK enchantment and its m_21223_ value is at least 20. The
 * tick handler passes the player and its level into the shared private execute, and the public
 * overload runs the same check with no event.
 */
package net.mcreator.smallimproves.procedures;

import javax.annotation.Nullable;

import net.mcreator.smallimproves.init.ToolsandcombatModEnchantments;
import net.mcreator.smallimproves.init.ToolsandcombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CowardiceActionProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The four slots are tested separately, so one enchanted piece is enough; a non-living
		// entity gets the empty stack and a value of -1, so the >= 20 test fails for it.
		if ((EnchantmentHelper.m_44843_(ToolsandcombatModEnchantments.COWARDICEENCHANTEDBOOK.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(ToolsandcombatModEnchantments.COWARDICEENCHANTEDBOOK.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(ToolsandcombatModEnchantments.COWARDICEENCHANTEDBOOK.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(ToolsandcombatModEnchantments.COWARDICEENCHANTEDBOOK.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20)) {
			// The effect is only added where m_5776_ is false; re-adding it with duration 80 and
			// amplifier 0 each tick keeps it from running out while the condition holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ToolsandcombatModMobEffects.COWARDICE.get(), 80, 0));
		}
	}
}
