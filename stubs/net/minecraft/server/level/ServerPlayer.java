// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Respawn reuses this same player object, unlike Minecraft, which creates a new player.
	 */
	public void respawn() {
		m_21153_(m_21233_());
		m_20095_();
		m_21219_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(this));
	}
}
