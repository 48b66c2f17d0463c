/*
 * Calls m_20095_ on the entity, then m_21219_ when it is living, then adds MobEffects.f_19605_ for
 * 80 ticks at amplifier 1, which is the second level, if its level fails the m_5776_ check.
 */
package net.mcreator.smallimproves.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedicinePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
	}
}
