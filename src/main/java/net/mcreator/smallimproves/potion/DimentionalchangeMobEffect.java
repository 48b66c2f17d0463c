/*
 * Defines a beneficial effect whose two overridden attribute-map hooks each run a procedure after
 * the superclass: the first with the entity alone, the second with the entity's level and the
 * entity.
 */
package net.mcreator.smallimproves.potion;

import net.mcreator.smallimproves.procedures.DimentionalchangeEffectExpiresProcedure;
import net.mcreator.smallimproves.procedures.DimentionalchangeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DimentionalchangeMobEffect extends MobEffect {
	public DimentionalchangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// In both hooks the superclass runs before the procedure, so whatever the superclass
		// changes is already in place when the procedure acts.
		super.m_6385_(entity, attributeMap, amplifier);
		DimentionalchangeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DimentionalchangeEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
