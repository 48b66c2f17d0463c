/*
 * When the entity is a TamableAnimal whose m_269323_ result is not null, clears spectraltwinexists
 * in that result's player capability and syncs it to the same entity.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SpectralAvatarEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_269323_ is read again here, for the lookup and for the sync target instead of being
		// stored.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null) != null)
	 {
			(entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null).getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectraltwinexists = false;
				capability.syncPlayerVariables((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null));
			});
		}
	}
}
