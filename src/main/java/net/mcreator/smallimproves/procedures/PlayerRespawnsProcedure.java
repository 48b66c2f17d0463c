package net.mcreator.smallimproves.procedures;

import javax.annotation.Nullable;

import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerRespawnsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
	 {
			double _setval = (double) 0;
			entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuardianExists = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	 {
			double _setval = (double) 0;
			entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.revivecooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	 {
			boolean _setval = false;
			entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RobeCooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	 {
			double _setval = (double) 30;
			entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuardianHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	{
			boolean _setval = false;
			entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectraltwinexists = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
