// Game stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	public final float attackDamage;
	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	/**
	 * Returns true without wearing down the stack, unlike the game's tools.
	 */
	public boolean m_7579_(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return true; }
}
