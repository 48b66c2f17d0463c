/*
 * Defines the mod's single creative inventory tab through a Forge deferred register, so the tab
 * object is built from its supplier only once REGISTRY has been registered on the mod event bus.
 * The tab takes its label from a translation key and shows the Bogdium ore block as its icon. It
 * lists a fixed set of mod items and blocks from ToolsandcombatModItems and
 * ToolsandcombatModBlocks, which must already be registered when the list is filled.
 */
package net.mcreator.smallimproves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModTabs {
	/**
	 * Every entry added here goes into the creative mode tab registry under the toolsandcombat
	 * namespace, so this tab's full id becomes toolsandcombat:improves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toolsandcombat");
	public static final RegistryObject<CreativeModeTab> IMPROVES = REGISTRY.register("improves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toolsandcombat.improves")).m_257737_(() -> new ItemStack(ToolsandcombatModBlocks.BOGDIUMORE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so reordering these
				// lines reorders the tab.
				tabData.m_246326_(ToolsandcombatModItems.DEATHRIDERSAMULET.get());
				tabData.m_246326_(ToolsandcombatModItems.TELEPORTATION_ROBE.get());
				tabData.m_246326_(ToolsandcombatModItems.EVERLASTING_MELON_SLICE.get());
				tabData.m_246326_(ToolsandcombatModItems.BACKSTABER.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_ARMOR_HELMET.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_ARMOR_BOOTS.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_PICKAXE.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_AXE.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_SWORD.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_SHOVEL.get());
				tabData.m_246326_(ToolsandcombatModItems.FROST_HOE.get());
				tabData.m_246326_(ToolsandcombatModItems.POPSTICLE.get());
				tabData.m_246326_(ToolsandcombatModItems.PREDANT_OF_LEACHING.get());
				tabData.m_246326_(ToolsandcombatModItems.BOGDIUM.get());
				// A block is not added directly; it is converted to its item form, and that item
				// is what the tab lists.
				tabData.m_246326_(ToolsandcombatModBlocks.BOGDIUMORE.get().m_5456_());
				tabData.m_246326_(ToolsandcombatModItems.BOGDIUMSWORD.get());
				tabData.m_246326_(ToolsandcombatModItems.GLASS_PICKAXE.get());
				tabData.m_246326_(ToolsandcombatModItems.GLASS_AXE.get());
				tabData.m_246326_(ToolsandcombatModItems.GLASS_SWORD.get());
				tabData.m_246326_(ToolsandcombatModItems.GLASS_SHOVEL.get());
				tabData.m_246326_(ToolsandcombatModItems.GLASS_HOE.get());
				tabData.m_246326_(ToolsandcombatModItems.SHULKER_ARMOR_HELMET.get());
				tabData.m_246326_(ToolsandcombatModItems.SHULKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ToolsandcombatModItems.END_SHARD.get());
				tabData.m_246326_(ToolsandcombatModItems.CORRUPTED_END_SHARD.get());
				tabData.m_246326_(ToolsandcombatModItems.BEER.get());
				tabData.m_246326_(ToolsandcombatModItems.MEDICINE.get());
				tabData.m_246326_(ToolsandcombatModItems.IMMORTALITY_CHESTPLATE.get());
				tabData.m_246326_(ToolsandcombatModItems.MIRROROFTRUEINVISIBILITY.get());
				tabData.m_246326_(ToolsandcombatModItems.CROWNOFTHENETHER_HELMET.get());
				tabData.m_246326_(ToolsandcombatModBlocks.BOGDIUMBLOCK.get().m_5456_());
				tabData.m_246326_(ToolsandcombatModItems.ABYSSALSTAFF.get());
			}).m_257652_());
}
