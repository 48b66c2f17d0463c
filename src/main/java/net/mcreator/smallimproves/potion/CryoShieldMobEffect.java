/*
 * Declares a beneficial effect with no curative items. It adds -0.01 to Attributes.f_22279_ and +3
 * to Attributes.f_22285_, both by ADDITION. m_6584_ returns true for every input.
 */
package net.mcreator.smallimproves.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CryoShieldMobEffect extends MobEffect {
	public CryoShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14971485);
		// The negative ADDITION amount lowers the attribute by a flat 0.01, not by a percentage.
		// FearMobEffect puts +0.01 on the same attribute.
		this.m_19472_(Attributes.f_22279_, "da004b1a-bc63-3de0-be6f-b2b75065ad9d", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "95393a97-8ced-3a9c-af7d-6feb8be3a1a0", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list overrides the default cures, so no item removes this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
