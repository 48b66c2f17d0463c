/*
 * Gives every test class here a fresh game for each test through the fields that start fills in,
 * plus helpers. tick runs whole server ticks, spawn adds an entity to the level and returns it,
 * vars reads the player variables capability, and damageType gives the id of the lastDamageSource
 * type.
 */
package net.mcreator.smallimproves;

import net.mcreator.smallimproves.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in's loader, then starts a server with one level and one survival player. */
abstract class GameTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	<T extends Entity> T spawn(T entity) {
		level.m_7967_(entity);
		return entity;
	}

	static ToolsandcombatModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) yields null when the entity lacks the capability, and the calling test then
		// fails on the first field it touches.
		return entity.getCapability(ToolsandcombatModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String damageType(LivingEntity entity) {
		return entity.lastDamageSource.type.id().toString();
	}
}
