// Game stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	public final EnchantmentCategory category;
	/**
	 * Keeps only the category and drops rarity and slots, which the game stores.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
