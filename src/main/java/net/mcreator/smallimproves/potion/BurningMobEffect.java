/*
 * Declares a harmful effect whose m_6742_ passes only the entity to
 * BurningActiveTickConditionProcedure and drops the amplifier. m_6584_ returns true whatever the
 * duration and amplifier.
 */
package net.mcreator.smallimproves.potion;

import net.mcreator.smallimproves.procedures.BurningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -2002917);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
