// Game stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient {
	public final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	/**
	 * Keeps empty stacks, which the game's Ingredient filters out.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList()); }
}
