/*
 * Declares a beneficial effect that adds 5 to f_22284_ and 4 to f_22285_ by ADDITION. It is
 * curable only by Items.f_42747_, and m_6584_ returns true for every input.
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

public class ThriveUnderPressureMobEffect extends MobEffect {
	public ThriveUnderPressureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6939476);
		// The +5 on f_22284_ matches in size the -5 that FearMobEffect applies to the same
		// attribute.
		this.m_19472_(Attributes.f_22284_, "4e84900e-33a5-3b0f-8d46-c03b3701e320", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "52c2480a-0c06-30cf-b923-1dcad493a99a", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// This is the same curative item BleedingMobEffect uses. The list is rebuilt on each call.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
