/*
 * Uses the mod's foods through finishUsing, which builds a stack of the given size and passes it
 * to m_41671_ with the shared level and player. Each test then checks the returned stack, the
 * player's effects, m_150109_ counts, foodLevel, cooldowns or advancement progress. tooltip asks
 * the item for its hover lines with a null flag and returns only the first line as plain text.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModItems.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class FoodTest extends GameTestBase {
	ItemStack finishUsing(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		return stack.m_41671_(level, player);
	}

	String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), level, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void beerMakesDizzyHandsBackTheBottleAndAwardsTheAdvancement() {
		// A stack of 2 is used once, so the returned stack holds 1 and one Items.f_42590_ goes to
		// m_150109_. Further down, a stack of 1 must return Items.f_42590_ itself as the result.
		ItemStack left = finishUsing(BEER.get(), 2);
		assertEquals(1, left.m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42590_));
		assertEquals(120, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(220, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertSame(Items.f_42590_, finishUsing(BEER.get(), 1).m_41720_());
		// The advancement comes from data/toolsandcombat/advancements/filling_dizzy.json, and
		// m_8193_ is true only once every criterion listed in that file has been removed from the
		// progress.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("toolsandcombat:filling_dizzy"))).m_8193_());
	}

	@Test
	void creativePlayerKeepsTheBeerAndGetsNoBottle() {
		// With f_35937_ set on m_150110_, the same use must leave the count at 2 and add no
		// Items.f_42590_.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, finishUsing(BEER.get(), 2).m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42590_));
	}

	@Test
	void everlastingMelonSliceIsNeverUsedUpButCoolsDown() {
		// foodLevel starts at 10 so that the gain can be read off: one use must raise it to
		// exactly 12.
		player.foodLevel = 10;
		ItemStack result = finishUsing(EVERLASTING_MELON_SLICE.get(), 1);
		assertSame(EVERLASTING_MELON_SLICE.get(), result.m_41720_());
		assertEquals(12, player.foodLevel);
		assertTrue(player.m_36335_().m_41519_(EVERLASTING_MELON_SLICE.get()));
		tick(100);
		assertFalse(player.m_36335_().m_41519_(EVERLASTING_MELON_SLICE.get()));
		assertEquals("Never runs out", tooltip(EVERLASTING_MELON_SLICE.get()));
	}

	@Test
	void medicinePutsOutFireAndCuresEffectsThenRegenerates() {
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		player.m_7292_(new MobEffectInstance(FEAR.get(), 200, 0));
		finishUsing(MEDICINE.get(), 1);
		assertFalse(player.m_6060_());
		assertFalse(player.m_21023_(MobEffects.f_19604_) || player.m_21023_(FEAR.get()));
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(80, regeneration.m_19557_());
		assertEquals("Puts out fire and cures all effects", tooltip(MEDICINE.get()));
	}

	@Test
	void popsticleSpeedsRegeneratesFeedsAndLeavesAStick() {
		player.foodLevel = 10;
		assertSame(Items.f_42398_, finishUsing(POPSTICLE.get(), 1).m_41720_());
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(50, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(15, player.foodLevel);
	}
}
