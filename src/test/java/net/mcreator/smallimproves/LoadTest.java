package net.mcreator.smallimproves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.smallimproves.init.*;
import net.mcreator.smallimproves.network.ToolsandcombatModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTestBase {
	@Test
	void modLoadsAndRegistersEverything() {
		assertEquals(1, ModLoader.MODS.size());
		assertInstanceOf(ToolsandcombatMod.class, ModLoader.MODS.get(0));
		assertEquals(List.of(2, 36, 15, 1, 9, 2, 3, 1), ModLoader.REGISTRIES.stream().map(key -> Registry.of((net.minecraft.resources.ResourceKey) key).entries.size()).toList());
		assertEquals(30, ToolsandcombatModEntities.PIGLINGUARDIAN.get().attributes.m_22245_(Attributes.f_22276_));
		assertEquals(20, ToolsandcombatModEntities.SPECTRAL_AVATAR.get().attributes.m_22245_(Attributes.f_22276_));
		MobEffectInstance burning = ToolsandcombatModPotions.IMMOLATION.get().m_43488_().get(0);
		assertSame(ToolsandcombatModMobEffects.BURNING.get(), burning.m_19544_());
		assertEquals(420, burning.m_19557_());
		assertEquals(2, ModLoader.RENDERERS.renderers.size());
		assertEquals(3, ModLoader.PARTICLE_PROVIDERS.providers.size());
		assertTrue(ModLoader.CAPABILITIES.registered.contains(ToolsandcombatModVariables.PlayerVariables.class));
		assertEquals("toolsandcombat:toolsandcombat", ToolsandcombatMod.PACKET_HANDLER.name.toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithItsIcon() {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.values().iterator().next();
		assertSame(ToolsandcombatModTabs.IMPROVES.get(), tab);
		assertEquals("Tools and Combat", tab.m_40786_().getString());
		assertSame(ToolsandcombatModItems.BOGDIUMORE.get(), tab.m_40787_().m_41720_());
		List<Object> items = tab.m_261235_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		assertEquals(34, items.size());
		List<Object> registered = Registry.of(ForgeRegistries.ITEMS).entries.values().stream().map(Object.class::cast)
				.filter(item -> item != ToolsandcombatModItems.PIGLINGUARDIAN_SPAWN_EGG.get() && item != ToolsandcombatModItems.SPECTRAL_AVATAR_SPAWN_EGG.get()).toList();
		assertEquals(registered, items);
	}
}
