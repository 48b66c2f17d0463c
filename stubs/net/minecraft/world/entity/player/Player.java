// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int foodLevel = 20;
	public Component actionBar;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * The stack goes into the inventory here; the game drops it into the world as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean throwRandomly) { inventory.m_36054_(stack); }
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// Only attribute plus tool damage; the game also applies cooldown, enchantment and
		// critical bonuses.
		float damage = (float) m_21133_(Attributes.f_22281_) + (weapon.m_41720_() instanceof TieredItem tool ? tool.attackDamage : 0);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player"))));
		if (target instanceof LivingEntity living && living.m_6469_(source, damage))
			weapon.m_41720_().m_7579_(weapon, living, this);
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		cooldowns.m_41518_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack armor = m_6844_(slot);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
		}
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
