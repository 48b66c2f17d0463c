/*
 * Sets GuardianExists in the entity's player-variables capability to 1 and syncs it, then queues
 * server work that sets the flag back to 0 and syncs again. PiglintextsProcedure shows its
 * messages only while this flag is 1, so this opens a short window for them.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.ToolsandcombatMod;
import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DimentionalchangeEffectExpiresProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without this capability is skipped by ifPresent, both here and in the queued
		// task.
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.GuardianExists = 1;
					capability.syncPlayerVariables(entity);
				});
		// Reset the flag again after 20 ticks
		ToolsandcombatMod.queueServerWork(20, () -> {
			entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.GuardianExists = 0;
						capability.syncPlayerVariables(entity);
					});
		});
	}
}
