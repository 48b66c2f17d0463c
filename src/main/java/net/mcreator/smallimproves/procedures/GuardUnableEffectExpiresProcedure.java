/*
 * Sets GuardianExists in the entity's player-variables capability to 0 and syncs it, which stops
 * PiglintextsProcedure's messages. An entity without the capability is skipped by ifPresent.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.world.entity.Entity;

public class GuardUnableEffectExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.GuardianExists = 0;
					capability.syncPlayerVariables(entity);
				});
	}
}
