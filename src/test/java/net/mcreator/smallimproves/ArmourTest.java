/*
 * Tests for shulker and frost armour and for the cowardice enchantment, on a player and level from
 * GameTestBase. wearAndTick equips a stack, sets health, advances ticks and reports whether any of
 * three tracked effects is present. Steps within a method build on the player state left by
 * earlier steps, so the assertions must keep their order.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModEnchantments.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModItems.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.smallimproves.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ArmourTest extends GameTestBase {
	boolean wearAndTick(EquipmentSlot slot, ItemStack armour, float health, int ticks) {
		player.m_8061_(slot, armour);
		player.m_21153_(health);
		tick(ticks);
		// Three effects are tested at once, so a false result means none of them was applied, not
		// only the one the test is about.
		return player.m_21023_(THRIVE_UNDER_PRESSURE.get()) || player.m_21023_(CRYO_SHIELD.get()) || player.m_21023_(COWARDICE.get());
	}

	@Test
	void shulkerArmourThrivesUnderPressure() {
		assertFalse(wearAndTick(EquipmentSlot.HEAD, new ItemStack(SHULKER_ARMOR_HELMET.get()), 10, 1));
		assertTrue(wearAndTick(EquipmentSlot.HEAD, new ItemStack(SHULKER_ARMOR_HELMET.get()), 9, 1));
		// Clears the effect and the helmet so the chestplate checks start clean; otherwise the
		// leftover effect would keep the check true.
		player.m_21195_(THRIVE_UNDER_PRESSURE.get());
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		assertFalse(wearAndTick(EquipmentSlot.CHEST, new ItemStack(SHULKER_ARMOR_CHESTPLATE.get()), 10, 1));
		assertTrue(wearAndTick(EquipmentSlot.CHEST, new ItemStack(SHULKER_ARMOR_CHESTPLATE.get()), 9, 1));
		// The remaining duration is pinned to an exact value, so changing the duration the
		// chestplate procedure applies breaks this assertion.
		assertEquals(39, player.m_21124_(THRIVE_UNDER_PRESSURE.get()).m_19557_());
	}

	@Test
	void frostChestplateShieldsTenTicksAfterSneaking() {
		assertFalse(wearAndTick(EquipmentSlot.CHEST, new ItemStack(FROST_ARMOR_CHESTPLATE.get()), 20, 12));
		// Sneaking starts here. Nine more ticks are not enough, and the single tick below is
		// expected to apply CRYO_SHIELD with 30 ticks left.
		player.m_20260_(true);
		assertFalse(wearAndTick(EquipmentSlot.CHEST, new ItemStack(FROST_ARMOR_CHESTPLATE.get()), 20, 9));
		tick(1);
		assertEquals(30, player.m_21124_(CRYO_SHIELD.get()).m_19557_());
		// Exactly one snowflake particle send is expected over the whole sequence, including the
		// ticks before sneaking.
		assertEquals(1, level.particlesSent.get(ToolsandcombatModParticleTypes.SNOWFLAKE.get()));
	}

	@Test
	void cowardiceEnchantmentGivesCowardiceAtFullHealth() {
		ItemStack boots = new ItemStack(FROST_ARMOR_BOOTS.get());
		assertFalse(wearAndTick(EquipmentSlot.FEET, boots, 20, 1));
		boots.m_41663_(COWARDICEENCHANTEDBOOK.get(), 1);
		// With the enchantment on, the boots give nothing at 19 health; at 20 health they give
		// COWARDICE with 80 ticks left.
		assertFalse(wearAndTick(EquipmentSlot.FEET, boots, 19, 1));
		assertTrue(wearAndTick(EquipmentSlot.FEET, boots, 20, 1));
		assertEquals(80, player.m_21124_(COWARDICE.get()).m_19557_());
		ItemStack sword = new ItemStack(FROST_SWORD.get());
		// Every registered enchantment goes onto one sword at level 2, whatever its category, and
		// each is then read back as 2.
		for (Enchantment enchantment : Registry.of(ForgeRegistries.ENCHANTMENTS).entries.values())
			sword.m_41663_(enchantment, 2);
		for (Enchantment enchantment : Registry.of(ForgeRegistries.ENCHANTMENTS).entries.values())
			assertEquals(2, EnchantmentHelper.m_44843_(enchantment, sword));
		assertEquals(1, EnchantmentHelper.m_44843_(COWARDICEENCHANTEDBOOK.get(), boots));
		// WITHERING was never put on the boots, so the level lookup must give 0.
		assertEquals(0, EnchantmentHelper.m_44843_(WITHERING.get(), boots));
	}
}
