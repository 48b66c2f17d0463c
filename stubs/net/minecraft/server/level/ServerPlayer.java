// Stand-in, not the real game.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	/** Back to life at full health, without fire or effects. */
	public void respawn() {
		m_21153_(m_21233_());
		m_20095_();
		m_21219_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(this));
	}
}
