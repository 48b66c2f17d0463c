// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private double x, y, z;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	public boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean value) { shiftKeyDown = value; }
	/**
	 * Fire protection is ignored here; the game shortens fire time for living entities wearing it.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {
		// Burning deals no damage here; the game hurts a burning entity every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		BlockPos below = m_20183_().m_7495_();
		BlockState state = level.m_8055_(below);
		if (state != null)
			state.m_60734_().m_141947_(level, below, state, this);
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
