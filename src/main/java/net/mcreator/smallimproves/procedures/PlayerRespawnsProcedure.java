/*
 * Resets a player's capability values after a respawn, reached either from the Forge
 * PlayerRespawnEvent subscriber or from the public execute taking only an entity. GuardianExists
 * and revivecooldown become 0, RobeCooldown and spectraltwinexists become false, and
 * GuardianHealth goes back to 30.
 */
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
		// Passes the event's entity to the shared private execute, which never reads the event.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null event lets callers that have no respawn event reach the same reset.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each block fetches the capability again and syncs after its own field. If the entity
		// lacks the capability, ifPresent skips that block.
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GuardianExists = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.revivecooldown = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RobeCooldown = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GuardianHealth = 30;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spectraltwinexists = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
