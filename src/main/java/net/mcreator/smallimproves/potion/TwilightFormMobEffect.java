/*
 * Declares a beneficial effect driven by two procedures: TwilightFormEffectStartedappliedProcedure
 * from m_6385_ and TwilightFormOnEffectActiveTickProcedure from m_6742_, each given only the
 * entity. It registers no attribute modifiers, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.smallimproves.potion;

import net.mcreator.smallimproves.procedures.TwilightFormEffectStartedappliedProcedure;
import net.mcreator.smallimproves.procedures.TwilightFormOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TwilightFormMobEffect extends MobEffect {
	public TwilightFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10637638);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after super.m_6385_. Unlike BleedingMobEffect, it does not pass the level.
		TwilightFormEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier argument is dropped here, so the procedure receives only the entity.
		TwilightFormOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
