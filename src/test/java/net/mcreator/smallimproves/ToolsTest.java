/*
 * Hits a PiglinguardianEntity with each frost and glass tool, stands one on bogdium blocks with
 * and without FROST_ARMOR_BOOTS, and crafts a bogdium sword. Each test checks the effects,
 * attribute values, damage type or enchantment that result. hitWith and standOn each spawn a new
 * entity, so every tool in a loop acts on an untouched target while ticks keep advancing the
 * shared level.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModEntities.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModItems.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smallimproves.entity.*;
import net.mcreator.smallimproves.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ToolsTest extends GameTestBase {
	PiglinguardianEntity hitWith(RegistryObject<Item> tool) {
		PiglinguardianEntity target = spawn(PIGLINGUARDIAN.get().m_20615_(level));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		// The player attacks with whatever was just put in MAINHAND, so the tool under test
		// decides which effects the target gets.
		player.m_5706_(target);
		return target;
	}

	@Test
	void frostToolsFreezeTheTargetAndHurtItWhenTheFreezingEnds() {
		for (RegistryObject<Item> tool : List.of(FROST_SWORD, FROST_AXE, FROST_PICKAXE, FROST_SHOVEL, FROST_HOE)) {
			PiglinguardianEntity target = hitWith(tool);
			assertEquals(80, target.m_21124_(FREEZING.get()).m_19557_());
			assertEquals(-0.1, target.m_21133_(Attributes.f_22285_), 1e-9);
			assertEquals(0.26, target.m_21133_(Attributes.f_22279_), 1e-9);
			float health = target.m_21223_();
			// Ticking the full 80-tick duration must end FREEZING. The attributes must then read 0
			// and 0.3 again, m_21223_ must be 2 below the saved value, and the damage type must be
			// minecraft:freeze.
			tick(80);
			assertFalse(target.m_21023_(FREEZING.get()));
			assertEquals(0, target.m_21133_(Attributes.f_22285_), 1e-9);
			assertEquals(0.3, target.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(health - 2, target.m_21223_());
			assertEquals("minecraft:freeze", damageType(target));
		}
	}

	@Test
	void glassToolsMakeTheTargetBleed() {
		for (RegistryObject<Item> tool : List.of(GLASS_SWORD, GLASS_AXE, GLASS_PICKAXE, GLASS_SHOVEL, GLASS_HOE)) {
			PiglinguardianEntity target = hitWith(tool);
			assertEquals(80, target.m_21124_(BLEEDING.get()).m_19557_());
			assertEquals("minecraft:generic", damageType(target));
			// BLEEDING is removed and then added again by hand, so that adding the effect alone,
			// without a hit, is shown to lower m_21223_ by 2.
			target.m_21195_(BLEEDING.get());
			float health = target.m_21223_();
			target.m_7292_(new MobEffectInstance(BLEEDING.get(), 80, 0));
			assertEquals(health - 2, target.m_21223_());
		}
	}

	PiglinguardianEntity standOn(RegistryObject<Block> block, boolean boots) {
		// The block goes at y 63 and the entity at 0.5, 64, 0.5, the centre of that block's top
		// face, so the single tick sees the entity standing on it.
		level.m_7731_(new BlockPos(0, 63, 0), block.get().m_49966_(), 3);
		PiglinguardianEntity entity = spawn(PIGLINGUARDIAN.get().m_20615_(level));
		entity.m_6034_(0.5, 64, 0.5);
		if (boots)
			entity.m_8061_(EquipmentSlot.FEET, new ItemStack(FROST_ARMOR_BOOTS.get()));
		tick(1);
		return entity;
	}

	@Test
	void bogdiumCorruptsWhoStandsOnItWithoutBoots() {
		PiglinguardianEntity onOre = standOn(ToolsandcombatModBlocks.BOGDIUMORE, false);
		MobEffectInstance corruption = onOre.m_21124_(CORRUPTION.get());
		assertEquals(0, corruption.m_19564_());
		assertEquals(49, corruption.m_19557_());
		assertEquals(28, onOre.m_21233_());
		assertEquals(28, onOre.m_21223_());
		assertEquals("minecraft:magic", damageType(onOre));
		MobEffectInstance onBlock = standOn(ToolsandcombatModBlocks.BOGDIUMBLOCK, false).m_21124_(CORRUPTION.get());
		assertEquals(2, onBlock.m_19564_());
		assertEquals(99, onBlock.m_19557_());
		// With FROST_ARMOR_BOOTS in FEET, neither block may apply CORRUPTION.
		assertFalse(standOn(ToolsandcombatModBlocks.BOGDIUMORE, true).m_21023_(CORRUPTION.get()));
		assertFalse(standOn(ToolsandcombatModBlocks.BOGDIUMBLOCK, true).m_21023_(CORRUPTION.get()));
	}

	@Test
	void craftedBogdiumSwordCarriesMending() {
		ItemStack sword = new ItemStack(BOGDIUMSWORD.get());
		// m_41678_ is called directly with a count of 1 rather than by running the recipe; the
		// recipe JSON is only checked to name this sword as its result.
		sword.m_41678_(level, player, 1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44962_, sword));
		assertEquals("toolsandcombat:bogdiumsword", GsonHelper.read("data/toolsandcombat/recipes/bogdiumsword.json").getAsJsonObject("result").get("item").getAsString());
	}
}
