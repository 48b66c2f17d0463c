/*
 * If the entity passes the m_6144_ check, this queues work with a delay of 10. That work spawns
 * SNOWFLAKE particles through m_8767_ on a ServerLevel and gives CRYO_SHIELD for 30 ticks at
 * amplifier 0.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.ToolsandcombatMod;
import net.mcreator.smallimproves.init.ToolsandcombatModMobEffects;
import net.mcreator.smallimproves.init.ToolsandcombatModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostArmorChestplateTickEvent2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			ToolsandcombatMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ToolsandcombatModParticleTypes.SNOWFLAKE.get(), x, y, z, 1, 1, 1, 1, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ToolsandcombatModMobEffects.CRYO_SHIELD.get(), 30, 0));
			});
		}
	}
}
