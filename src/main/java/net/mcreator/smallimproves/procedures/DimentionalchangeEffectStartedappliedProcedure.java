/*
 * Removes GUARD_UNABLE from a living entity, then sets GuardianExists to 1 in its player-variables
 * capability and syncs that change.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.init.ToolsandcombatModMobEffects;
import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimentionalchangeEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ToolsandcombatModMobEffects.GUARD_UNABLE.get());
		// An entity without this capability skips the block, so only the effect removal applies to
		// it.
		entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> {
					capability.GuardianExists = 1;
					capability.syncPlayerVariables(entity);
				});
	}
}
