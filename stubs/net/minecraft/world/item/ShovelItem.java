// Game stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Attack speed is ignored here; the game turns it into a modifier.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, properties); }
}
