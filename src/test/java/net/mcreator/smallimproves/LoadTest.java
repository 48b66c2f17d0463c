/*
 * Checks what loading leaves behind: one mod instance, the entry count of each registry, entity
 * attributes, a potion's effect, the collected renderers, particle providers and capabilities, and
 * the network channel name. It then checks the single creative tab's title, icon and item order.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModEntities.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModItems.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModMobEffects.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModPotions.*;
import static net.mcreator.smallimproves.init.ToolsandcombatModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smallimproves.network.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends GameTestBase {
	@Test
	void modLoadsAndRegistersEverything() {
		assertEquals(1, ModLoader.MODS.size());
		assertInstanceOf(ToolsandcombatMod.class, ModLoader.MODS.get(0));
		// Counts are compared in the order ModLoader.REGISTRIES holds its keys, so adding an entry
		// to one registry changes only the number at that registry's position.
		assertEquals(List.of(2, 36, 15, 1, 9, 2, 3, 1), ModLoader.REGISTRIES.stream().map(key -> Registry.of((net.minecraft.resources.ResourceKey) key).entries.size()).toList());
		assertEquals(30, PIGLINGUARDIAN.get().attributes.m_22245_(Attributes.f_22276_));
		assertEquals(20, SPECTRAL_AVATAR.get().attributes.m_22245_(Attributes.f_22276_));
		MobEffectInstance burning = IMMOLATION.get().m_43488_().get(0);
		assertSame(BURNING.get(), burning.m_19544_());
		assertEquals(420, burning.m_19557_());
		assertEquals(2, ModLoader.RENDERERS.renderers.size());
		assertEquals(3, ModLoader.PARTICLE_PROVIDERS.providers.size());
		assertTrue(ModLoader.CAPABILITIES.registered.contains(ToolsandcombatModVariables.PlayerVariables.class));
		assertEquals("toolsandcombat:toolsandcombat", ToolsandcombatMod.PACKET_HANDLER.name.toString());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithItsIcon() {
		// The first entry of the creative tab registry is taken as the mod's tab, which holds only
		// while it is the first tab registered.
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.values().iterator().next();
		assertSame(IMPROVES.get(), tab);
		assertEquals("Tools and Combat", tab.m_40786_().getString());
		assertSame(BOGDIUMORE.get(), tab.m_40787_().m_41720_());
		List<Object> items = tab.m_261235_().stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		assertEquals(34, items.size());
		// The tab's 34 entries must equal the registered items in registration order, with the two
		// spawn eggs left out.
		List<Object> registered = Registry.of(ForgeRegistries.ITEMS).entries.values().stream().map(Object.class::cast)
				.filter(item -> item != PIGLINGUARDIAN_SPAWN_EGG.get() && item != SPECTRAL_AVATAR_SPAWN_EGG.get()).toList();
		assertEquals(registered, items);
	}
}
