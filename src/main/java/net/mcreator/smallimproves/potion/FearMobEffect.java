/*
 * Declares a harmful effect that changes three attributes by ADDITION: -5 on f_22284_, +0.01 on
 * f_22279_ and -2.5 on f_22281_. One stack of Items.f_42455_ is its only curative item, and
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.smallimproves.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22284_, "3f8b1d81-72fd-3685-95c1-f11fc4d41e46", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "c65af633-a4a6-3fea-abab-aff6b65f2bda", 0.01, AttributeModifier.Operation.ADDITION);
		// The amount parameter takes fractional values, so -2.5 is added as it stands.
		this.m_19472_(Attributes.f_22281_, "41df9931-881e-3958-b65d-5f0971f05a0f", -2.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// Only this item is listed, so it replaces the default cures rather than adding to them.
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
