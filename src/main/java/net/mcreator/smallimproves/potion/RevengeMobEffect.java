/*
 * Defines a beneficial mob effect that adds two fixed attribute modifiers, names one item as its
 * cure, and passes the affected entity to RevengeOnEffectActiveTickProcedure on each m_6742_ call.
 */
package net.mcreator.smallimproves.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smallimproves.procedures.RevengeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RevengeMobEffect extends MobEffect {
	public RevengeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4514788);
		// Both modifiers use ADDITION, so 2.5 and 0.04 are added as flat amounts, each under its
		// own fixed UUID string.
		this.m_19472_(Attributes.f_22281_, "b07b17c4-52af-3aaa-b11f-03856c4d54bb", 2.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "da653d8f-300a-33a7-a21d-c1faddd96abb", 0.04, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Each call builds a new list.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on.
		RevengeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored.
		return true;
	}
}
