/*
 * Keeps a per-player set of numbers and flags as a Forge capability and copies it from the server
 * to that player's client. Setup registers the capability type and a sync message. Each Player
 * gets a provider holding its own PlayerVariables. syncPlayerVariables sends the values to the
 * owning ServerPlayer, and the client handler copies them into the local player's instance.
 */
package net.mcreator.smallimproves.network;

import java.util.function.Supplier;

import net.mcreator.smallimproves.ToolsandcombatMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToolsandcombatModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the message with its encoder, decoding constructor and handler, which must all
		// agree on the field order.
		ToolsandcombatMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here is what lets PLAYER_VARIABLES_CAPABILITY, obtained from the
		// token below, resolve to a working capability.
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named, so this listens on Forge's default event bus rather than the mod bus the
	 * outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider; other entities never expose these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("toolsandcombat", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object on every request, so all callers share one instance per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double GuardianExists = 0;
		public double PIglintexts = 0;
		public double revivecooldown = 0;
		public boolean RobeCooldown = false;
		public double GuardianHealth = 30;
		public boolean spectraltwinexists = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer, so a call on the client or on a
			// non-player sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ToolsandcombatMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in exactly the order buffer writes: three doubles, a boolean, a double, then a
		 * boolean. Adding a field means changing this constructor, buffer and handler together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.GuardianExists = buffer.readDouble();
			this.data.PIglintexts = buffer.readDouble();
			this.data.revivecooldown = buffer.readDouble();
			this.data.RobeCooldown = buffer.readBoolean();
			this.data.GuardianHealth = buffer.readDouble();
			this.data.spectraltwinexists = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.GuardianExists);
			buffer.writeDouble(message.data.PIglintexts);
			buffer.writeDouble(message.data.revivecooldown);
			buffer.writeBoolean(message.data.RobeCooldown);
			buffer.writeDouble(message.data.GuardianHealth);
			buffer.writeBoolean(message.data.spectraltwinexists);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// orElse builds a spare PlayerVariables on every call; if the capability is
				// absent, the copied values land in that spare and are discarded.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.GuardianExists = message.data.GuardianExists;
				variables.PIglintexts = message.data.PIglintexts;
				variables.revivecooldown = message.data.revivecooldown;
				variables.RobeCooldown = message.data.RobeCooldown;
				variables.GuardianHealth = message.data.GuardianHealth;
				variables.spectraltwinexists = message.data.spectraltwinexists;
			});
			// The packet is marked handled at once, while the copy itself runs later through
			// enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
