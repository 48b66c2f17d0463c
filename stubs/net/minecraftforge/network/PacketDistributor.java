// Game stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public PacketTarget with(Supplier<ServerPlayer> player) { return new PacketTarget(player.get()); }
	public record PacketTarget(ServerPlayer player) {}
}
