/*
 * Declares a beneficial effect with two ADDITION modifiers, +2 on Attributes.f_22284_ and +1 on
 * Attributes.f_22281_. It has no procedures, and m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.smallimproves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CowardiceMobEffect extends MobEffect {
	public CowardiceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12768605);
		// Each modifier carries its own identifier string, so the two registrations stay separate
		// entries.
		this.m_19472_(Attributes.f_22284_, "b9dca1c1-5101-3de9-8661-a9bf0d4144ca", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "74e0336a-3054-3aab-bc98-b585505d4890", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
