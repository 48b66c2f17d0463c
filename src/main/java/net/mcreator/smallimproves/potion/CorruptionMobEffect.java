/*
 * Declares a neutral effect that takes 2 off Attributes.f_22276_ through an ADDITION modifier,
 * runs CorruptionEffectStartedappliedProcedure from m_6385_, and has no curative items. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.smallimproves.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smallimproves.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14940895);
		// With ADDITION, the -2 is added directly to the attribute value rather than applied as a
		// percentage.
		this.m_19472_(Attributes.f_22276_, "f1edc282-1dbe-3a15-a8be-5cf3f18ba942", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returning an empty list replaces Forge's default curative items, so no item clears this
		// effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CorruptionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
