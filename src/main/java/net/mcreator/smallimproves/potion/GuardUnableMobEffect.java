/*
 * Declares a harmful effect that runs GuardUnableEffectExpiresProcedure on the entity once the
 * superclass's version of its overridden attribute-map hook finishes.
 */
package net.mcreator.smallimproves.potion;

import net.mcreator.smallimproves.procedures.GuardUnableEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuardUnableMobEffect extends MobEffect {
	public GuardUnableMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; the attribute map and amplifier stay with the superclass.
		super.m_6386_(entity, attributeMap, amplifier);
		GuardUnableEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
