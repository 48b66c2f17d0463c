/*
 * Declares the mod's two blocks as lazy entries in a block DeferredRegister under the
 * toolsandcombat namespace, and the item registry wraps both entries as block items.
 */
package net.mcreator.smallimproves.init;

import net.mcreator.smallimproves.block.BogdiumblockBlock;
import net.mcreator.smallimproves.block.BogdiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsandcombatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toolsandcombat");
	/**
	 * The supplier builds the block only when the block registry event runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> BOGDIUMORE = REGISTRY.register("bogdiumore", () -> new BogdiumoreBlock());
	public static final RegistryObject<Block> BOGDIUMBLOCK = REGISTRY.register("bogdiumblock", () -> new BogdiumblockBlock());
}
