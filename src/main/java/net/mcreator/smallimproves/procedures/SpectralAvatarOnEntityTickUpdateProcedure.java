/*
 * Spawns 8 SPEC_01 and then 6 SPEC_02 particles at the given position through m_8767_, passing 0.3
 * on each axis and 0.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.init.ToolsandcombatModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpectralAvatarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client world nothing is spawned, since only a ServerLevel passes this check.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ToolsandcombatModParticleTypes.SPEC_01.get(), x, y, z, 8, 0.3, 0.3, 0.3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ToolsandcombatModParticleTypes.SPEC_02.get(), x, y, z, 6, 0.3, 0.3, 0.3, 0);
	}
}
