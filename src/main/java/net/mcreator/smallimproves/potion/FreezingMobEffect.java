/*
 * Declares a harmful effect that lowers f_22285_ by 0.1 and f_22279_ by 0.04 through ADDITION
 * modifiers. In m_6386_ it runs FreezingEffectExpiresProcedure after the superclass step. m_6584_
 * returns true for all inputs.
 */
package net.mcreator.smallimproves.potion;

import net.mcreator.smallimproves.procedures.FreezingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13837612);
		this.m_19472_(Attributes.f_22285_, "08bb637d-b389-39ce-a303-976c3aef3820", -0.1, AttributeModifier.Operation.ADDITION);
		// Both amounts are negative, so ADDITION subtracts them from the attribute values.
		this.m_19472_(Attributes.f_22279_, "905c7320-1c5b-32df-ab25-abe0e7fdd568", -0.04, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Called after super.m_6386_ has finished with the attribute map. The procedure receives
		// entity.m_9236_() and the entity.
		FreezingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
