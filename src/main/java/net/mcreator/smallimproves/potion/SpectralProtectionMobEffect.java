/*
 * Declares a beneficial effect that adds 0.1 to f_22285_ and 2 to f_22284_. It has no curative
 * items and returns true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.smallimproves.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SpectralProtectionMobEffect extends MobEffect {
	public SpectralProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15358298);
		// This matches the size of FreezingMobEffect's modifier on f_22285_ but has the opposite
		// sign.
		this.m_19472_(Attributes.f_22285_, "610c7b71-b4ad-3f5d-8a0c-2e38a4dee558", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "f810df9f-99a3-374e-bd90-e18be1122f6e", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list overrides the default cures, so no item ends this effect early.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
