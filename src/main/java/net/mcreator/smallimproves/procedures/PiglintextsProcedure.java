/*
 * Sends one of five fixed text messages to a player who wears CROWNOFTHENETHER_HELMET in the head
 * slot while GuardianExists is 1. The message is chosen by PIglintexts (1 to 5), which is then
 * reset to 0 and synced. Both values are read from the player-variables capability, and a fresh
 * PlayerVariables stands in when the capability is absent. onPlayerTick feeds this from the Forge
 * event bus, and the public execute overload reaches the same checks without an event.
 */
package net.mcreator.smallimproves.procedures;

import javax.annotation.Nullable;

import net.mcreator.smallimproves.init.ToolsandcombatModItems;
import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PiglintextsProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// A null event is passed, so callers without a tick event still reach the same checks.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both the helmet and the flag must hold. If the capability is missing, the flag takes the
		// default of a new PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ToolsandcombatModItems.CROWNOFTHENETHER_HELMET.get()
				&& (entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolsandcombatModVariables.PlayerVariables())).GuardianExists == 1) {
			// Each branch re-reads PIglintexts, so after one branch resets it the later ones read
			// 0. For example, a value of 3 skips 1 and 2, shows the third message and resets,
			// after which 4 and 5 fail. Any other value shows nothing.
			if ((entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolsandcombatModVariables.PlayerVariables())).PIglintexts == 1) {
				// The message is sent only when the m_5776_ check fails, but the reset below runs
				// either way.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("I Only Protect What Shines"), true);
				// Without this reset, the same line would be sent again on every tick while the
				// helmet and flag conditions hold.
				entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PIglintexts = 0;
							capability.syncPlayerVariables(entity);
						});
			}
			if ((entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolsandcombatModVariables.PlayerVariables())).PIglintexts == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gold is the Steel that Brings their Defeat"), true);
				entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PIglintexts = 0;
							capability.syncPlayerVariables(entity);
						});
			}
			if ((entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolsandcombatModVariables.PlayerVariables())).PIglintexts == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("They Shall Suffer my lord"), true);
				entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PIglintexts = 0;
							capability.syncPlayerVariables(entity);
						});
			}
			if ((entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolsandcombatModVariables.PlayerVariables())).PIglintexts == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gold Calls... and I Answer"), true);
				entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PIglintexts = 0;
							capability.syncPlayerVariables(entity);
						});
			}
			if ((entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ToolsandcombatModVariables.PlayerVariables())).PIglintexts == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No Gold... No Mercy"), true);
				entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PIglintexts = 0;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
