/*
 * Tests the mod's mob effects and the IMMOLATION potion on a GameTestBase player. give applies an
 * effect for 100 ticks at amplifier 0. The tests then check side effects after ticking, attribute
 * values while an effect is active and after removal, and which effects each curative item clears.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smallimproves.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class EffectsTest extends GameTestBase {
	void give(MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 100, 0));
	}

	@Test
	void immolationSetsOnFire() {
		// Adds each effect of IMMOLATION at its default duration; fire is expected only after a
		// tick, not at the moment the effect is applied.
		ToolsandcombatModPotions.IMMOLATION.get().m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
		assertFalse(player.m_6060_());
		tick(1);
		assertTrue(player.m_6060_());
	}

	@Test
	void spectralOutburstDarkensShieldsAndHidesEachTick() {
		give(SPECTRAL_OUTBURST.get());
		// Applying SPECTRAL_OUTBURST grants two vanilla effects straight away, with 60 and 500
		// ticks left.
		assertEquals(60, player.m_21124_(MobEffects.f_216964_).m_19557_());
		assertEquals(500, player.m_21124_(MobEffects.f_19617_).m_19557_());
		tick(1);
		for (MobEffect hidden : new MobEffect[]{MobEffects.f_19609_, MobEffects.f_19619_, MobEffects.f_19596_}) {
			MobEffectInstance instance = player.m_21124_(hidden);
			// After one tick all three effects are present and m_19571_ is false for each; the
			// amplifier is 0 for f_19596_ and 1 for the other two.
			assertEquals(hidden == MobEffects.f_19596_ ? 0 : 1, instance.m_19564_());
			assertFalse(instance.m_19571_());
		}
	}

	@Test
	void revengeStrengthensWhileActive() {
		give(REVENGE.get());
		tick(70);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		// After 70 ticks, with REVENGE still active and f_19600_ reapplied by its tick procedure,
		// attack is expected to be 4.5 and speed 0.74.
		assertEquals(4.5, player.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(0.74, player.m_21133_(Attributes.f_22279_), 1e-9);
		player.m_21195_(REVENGE.get());
		assertEquals(2, player.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void attributeEffectsApplyAndRemoveExactly() {
		Attribute armor = Attributes.f_22284_, toughness = Attributes.f_22285_, speed = Attributes.f_22279_, attack = Attributes.f_22281_;
		// Expected change per effect, added to each attribute's default; attributes missing from
		// an inner map must stay at the default. For example, FEAR gives armor default -5, speed
		// default +0.01 and attack default -2.5, with toughness unchanged, and FEARSOME changes
		// none of the four.
		Map<MobEffect, Map<Attribute, Double>> changes = Map.of(FEAR.get(), Map.of(armor, -5.0, speed, 0.01, attack, -2.5), FEARSOME.get(), Map.of(),
				THRIVE_UNDER_PRESSURE.get(), Map.of(armor, 5.0, toughness, 4.0), CRYO_SHIELD.get(), Map.of(speed, -0.01, toughness, 3.0),
				SPECTRAL_PROTECTION.get(), Map.of(toughness, 0.1, armor, 2.0), COWARDICE.get(), Map.of(armor, 2.0, attack, 1.0));
		changes.forEach((effect, change) -> {
			give(effect);
			for (Attribute attribute : new Attribute[]{armor, toughness, speed, attack})
				assertEquals(attribute.defaultValue() + change.getOrDefault(attribute, 0.0), player.m_21133_(attribute), 1e-9);
			// Map.of has no fixed iteration order, so each removal must restore every attribute
			// exactly, or whichever effect comes next starts from shifted values.
			player.m_21195_(effect);
			for (Attribute attribute : new Attribute[]{armor, toughness, speed, attack})
				assertEquals(attribute.defaultValue(), player.m_21133_(attribute), 1e-9);
		});
	}

	@Test
	void curativeItemsCureOnlyTheirEffects() {
		MobEffect[] all = {FEAR.get(), REVENGE.get(), BLEEDING.get(), THRIVE_UNDER_PRESSURE.get(), CORRUPTION.get(), CRYO_SHIELD.get(), SPECTRAL_PROTECTION.get()};
		for (MobEffect effect : all)
			give(effect);
		// Items.f_42455_ is expected to clear FEAR and REVENGE only. Items.f_42747_ then clears
		// BLEEDING and THRIVE_UNDER_PRESSURE, while CORRUPTION, CRYO_SHIELD and
		// SPECTRAL_PROTECTION survive both.
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		assertFalse(player.m_21023_(FEAR.get()) || player.m_21023_(REVENGE.get()));
		assertTrue(player.m_21023_(BLEEDING.get()) && player.m_21023_(THRIVE_UNDER_PRESSURE.get()));
		player.curePotionEffects(new ItemStack(Items.f_42747_));
		assertFalse(player.m_21023_(BLEEDING.get()) || player.m_21023_(THRIVE_UNDER_PRESSURE.get()));
		assertTrue(player.m_21023_(CORRUPTION.get()) && player.m_21023_(CRYO_SHIELD.get()) && player.m_21023_(SPECTRAL_PROTECTION.get()));
	}
}
