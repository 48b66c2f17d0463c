/*
 * Declares every item of the mod in one item DeferredRegister: standalone items, armor pieces
 * built from nested classes of shared armor classes, block items derived from the block registry,
 * and spawn eggs tied to the entity registry. Each entry is a supplier that Forge runs only when
 * the item registry event fires, so references to blocks and entity types stay wrapped until then.
 * The public fields are the handles the rest of the mod reads items through.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.item.AbyssalstaffItem;
import net.mcreator.smallimproves.item.ActiveEndShardItem;
import net.mcreator.smallimproves.item.BackstaberItem;
import net.mcreator.smallimproves.item.BeerItem;
import net.mcreator.smallimproves.item.BogdiumItem;
import net.mcreator.smallimproves.item.BogdiumswordItem;
import net.mcreator.smallimproves.item.CrownofthenetherItem;
import net.mcreator.smallimproves.item.DeathridersamuletItem;
import net.mcreator.smallimproves.item.EndShardItem;
import net.mcreator.smallimproves.item.EverlastingMelonSliceItem;
import net.mcreator.smallimproves.item.FrostArmorItem;
import net.mcreator.smallimproves.item.FrostAxeItem;
import net.mcreator.smallimproves.item.FrostHoeItem;
import net.mcreator.smallimproves.item.FrostPickaxeItem;
import net.mcreator.smallimproves.item.FrostShovelItem;
import net.mcreator.smallimproves.item.FrostSwordItem;
import net.mcreator.smallimproves.item.GlassAxeItem;
import net.mcreator.smallimproves.item.GlassHoeItem;
import net.mcreator.smallimproves.item.GlassPickaxeItem;
import net.mcreator.smallimproves.item.GlassShovelItem;
import net.mcreator.smallimproves.item.GlassSwordItem;
import net.mcreator.smallimproves.item.ImmortalityItem;
import net.mcreator.smallimproves.item.MedicineItem;
import net.mcreator.smallimproves.item.MirroroftrueinvisibilityItem;
import net.mcreator.smallimproves.item.PopsticleItem;
import net.mcreator.smallimproves.item.PredantOfLeachingItem;
import net.mcreator.smallimproves.item.ShulkerArmorItem;
import net.mcreator.smallimproves.item.TeleportationRobeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModItems {
	/**
	 * This must be declared before every other field. Static fields initialize top to bottom and
	 * each entry below calls register on it, so moving it down would make those calls fail on a
	 * null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolsandcombat");
	public static final RegistryObject<Item> DEATHRIDERSAMULET = REGISTRY.register("deathridersamulet", () -> new DeathridersamuletItem());
	public static final RegistryObject<Item> TELEPORTATION_ROBE = REGISTRY.register("teleportation_robe", () -> new TeleportationRobeItem());
	public static final RegistryObject<Item> EVERLASTING_MELON_SLICE = REGISTRY.register("everlasting_melon_slice", () -> new EverlastingMelonSliceItem());
	public static final RegistryObject<Item> BACKSTABER = REGISTRY.register("backstaber", () -> new BackstaberItem());
	/**
	 * Armor comes from nested Helmet, Chestplate, Leggings and Boots classes, each registered
	 * under its own id. The frost set has all four pieces, the shulker set has a helmet and a
	 * chestplate, and immortality and the crown have one piece each.
	 */
	public static final RegistryObject<Item> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", () -> new FrostArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_ARMOR_CHESTPLATE = REGISTRY.register("frost_armor_chestplate", () -> new FrostArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_ARMOR_LEGGINGS = REGISTRY.register("frost_armor_leggings", () -> new FrostArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_ARMOR_BOOTS = REGISTRY.register("frost_armor_boots", () -> new FrostArmorItem.Boots());
	public static final RegistryObject<Item> FROST_PICKAXE = REGISTRY.register("frost_pickaxe", () -> new FrostPickaxeItem());
	public static final RegistryObject<Item> FROST_AXE = REGISTRY.register("frost_axe", () -> new FrostAxeItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", () -> new FrostShovelItem());
	public static final RegistryObject<Item> FROST_HOE = REGISTRY.register("frost_hoe", () -> new FrostHoeItem());
	public static final RegistryObject<Item> POPSTICLE = REGISTRY.register("popsticle", () -> new PopsticleItem());
	public static final RegistryObject<Item> PREDANT_OF_LEACHING = REGISTRY.register("predant_of_leaching", () -> new PredantOfLeachingItem());
	public static final RegistryObject<Item> BOGDIUM = REGISTRY.register("bogdium", () -> new BogdiumItem());
	/**
	 * Block items go through the block helper instead of a direct register, so the item's name is
	 * taken from the block entry and the two stay in step.
	 */
	public static final RegistryObject<Item> BOGDIUMORE = block(ToolsandcombatModBlocks.BOGDIUMORE);
	public static final RegistryObject<Item> BOGDIUMSWORD = REGISTRY.register("bogdiumsword", () -> new BogdiumswordItem());
	public static final RegistryObject<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", () -> new GlassPickaxeItem());
	public static final RegistryObject<Item> GLASS_AXE = REGISTRY.register("glass_axe", () -> new GlassAxeItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", () -> new GlassShovelItem());
	public static final RegistryObject<Item> GLASS_HOE = REGISTRY.register("glass_hoe", () -> new GlassHoeItem());
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", () -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate", () -> new ShulkerArmorItem.Chestplate());
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
	/**
	 * The id corrupted_end_shard is backed by ActiveEndShardItem. Recipes, loot tables and saved
	 * inventories refer to the id string, not the class name.
	 */
	public static final RegistryObject<Item> CORRUPTED_END_SHARD = REGISTRY.register("corrupted_end_shard", () -> new ActiveEndShardItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
	public static final RegistryObject<Item> IMMORTALITY_CHESTPLATE = REGISTRY.register("immortality_chestplate", () -> new ImmortalityItem.Chestplate());
	public static final RegistryObject<Item> MIRROROFTRUEINVISIBILITY = REGISTRY.register("mirroroftrueinvisibility", () -> new MirroroftrueinvisibilityItem());
	public static final RegistryObject<Item> CROWNOFTHENETHER_HELMET = REGISTRY.register("crownofthenether_helmet", () -> new CrownofthenetherItem.Helmet());
	/**
	 * Passing the RegistryObject rather than its value lets the egg resolve the entity type later.
	 * The two ints are the egg's two colors, given to the ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> PIGLINGUARDIAN_SPAWN_EGG = REGISTRY.register("piglinguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(ToolsandcombatModEntities.PIGLINGUARDIAN, -10546927, -3753972, new Item.Properties()));
	public static final RegistryObject<Item> BOGDIUMBLOCK = block(ToolsandcombatModBlocks.BOGDIUMBLOCK);
	public static final RegistryObject<Item> ABYSSALSTAFF = REGISTRY.register("abyssalstaff", () -> new AbyssalstaffItem());
	/**
	 * Same pattern for the second mob: its entity RegistryObject, two color ints and default
	 * properties.
	 */
	public static final RegistryObject<Item> SPECTRAL_AVATAR_SPAWN_EGG = REGISTRY.register("spectral_avatar_spawn_egg", () -> new ForgeSpawnEggItem(ToolsandcombatModEntities.SPECTRAL_AVATAR, -16724788, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem with default properties under a name derived from the given
	 * block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is resolved only when items are
		// registered, which Forge does after blocks. Reading it while this class loads would fail
		// because the block does not exist yet. getId() can be called early because the id is
		// fixed when the block entry is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
