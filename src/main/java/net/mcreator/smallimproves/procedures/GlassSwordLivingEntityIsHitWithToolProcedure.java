/*
 * Gives a LivingEntity the mod's BLEEDING effect for 80 ticks at amplifier 0, only when its level
 * fails the m_5776_ check. Null and non-living entities are left alone.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.init.ToolsandcombatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlassSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ToolsandcombatModMobEffects.BLEEDING.get(), 80, 0));
	}
}
