/*
 * Declares a harmful effect that runs BleedingEffectStartedappliedProcedure from m_6385_ and lists
 * Items.f_42747_ as its curative item. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.smallimproves.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smallimproves.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -11270907);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so a caller that edits the returned list does not
		// change later results.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after super.m_6385_, so the superclass step finishes first. The procedure receives
		// entity.m_9236_() and the entity.
		BleedingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
