// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final Map<ParticleType<?>, Integer> particlesSent = new HashMap<>();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only counts particles in particlesSent; the game sends them to nearby players.
		particlesSent.merge(type, count, Integer::sum);
		return count;
	}
	public void m_8793_() {
		for (Entity entity : List.copyOf(f_46491_))
			if (!entity.removed)
				entity.m_8119_();
		f_46491_.removeIf(entity -> entity.removed);
	}
}
