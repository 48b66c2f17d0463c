/*
 * Beneficial effect with a category and color only, and no modifiers, cures or procedures. m_6584_
 * returns true regardless of its arguments.
 */
package net.mcreator.smallimproves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearsomeMobEffect extends MobEffect {
	public FearsomeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6405566);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
