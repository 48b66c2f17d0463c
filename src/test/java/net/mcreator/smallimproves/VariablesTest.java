/*
 * Exercises the six player variables: their defaults and their trip to the client player through
 * PlayerVariablesSyncMessage. It also covers the guardian flag driven by GUARD_UNABLE and
 * DIMENTIONALCHANGE, the action bar lines shown with CROWNOFTHENETHER_HELMET, and the reset on
 * respawn. change writes a non-default value into each field, so a test can tell copied or reset
 * values from untouched ones.
 */
package net.mcreator.smallimproves;

import static net.mcreator.smallimproves.init.ToolsandcombatModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.smallimproves.init.*;
import net.mcreator.smallimproves.network.ToolsandcombatModVariables.PlayerVariables;
import net.mcreator.smallimproves.network.ToolsandcombatModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;

class VariablesTest extends GameTestBase {
	static void change(PlayerVariables variables) {
		variables.GuardianExists = 1;
		variables.PIglintexts = 3;
		variables.revivecooldown = 4;
		variables.RobeCooldown = true;
		variables.GuardianHealth = 12;
		variables.spectraltwinexists = true;
	}

	@Test
	void newPlayerHasTheDefaults() {
		PlayerVariables variables = vars(player);
		assertEquals(30, variables.GuardianHealth);
		assertEquals(0, variables.GuardianExists + variables.PIglintexts + variables.revivecooldown);
		assertFalse(variables.RobeCooldown || variables.spectraltwinexists);
	}

	@Test
	void syncMessageCarriesTheSixValuesToTheClientPlayer() {
		PlayerVariables sent = new PlayerVariables();
		change(sent);
		ServerPlayer other = new ServerPlayer(server, level);
		// The message goes through PACKET_HANDLER to other only. Afterwards other must be
		// Minecraft's f_91074_ and must hold its own PlayerVariables object whose fields equal
		// those sent.
		ToolsandcombatMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> other), new PlayerVariablesSyncMessage(sent));
		assertSame(other, Minecraft.m_91087_().f_91074_);
		PlayerVariables received = vars(other);
		assertNotSame(sent, received);
		assertEquals(1, received.GuardianExists);
		assertEquals(3, received.PIglintexts);
		assertEquals(4, received.revivecooldown);
		assertEquals(12, received.GuardianHealth);
		assertTrue(received.RobeCooldown && received.spectraltwinexists);
	}

	@Test
	void dimensionalChangeSummonsTheGuardianUntilTwentyTicksAfterItEnds() {
		player.m_7292_(new MobEffectInstance(GUARD_UNABLE.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(DIMENTIONALCHANGE.get(), 5, 0));
		// Adding DIMENTIONALCHANGE must remove GUARD_UNABLE and set GuardianExists to 1 at once,
		// before any tick.
		assertFalse(player.m_21023_(GUARD_UNABLE.get()));
		assertEquals(1, vars(player).GuardianExists);
		tick(5);
		assertFalse(player.m_21023_(DIMENTIONALCHANGE.get()));
		assertEquals(1, vars(player).GuardianExists);
		// Five ticks end the effect and 18 more still leave GuardianExists at 1. The next tick, 24
		// after the start, must reset it to 0.
		tick(18);
		assertEquals(1, vars(player).GuardianExists);
		tick(1);
		assertEquals(0, vars(player).GuardianExists);
	}

	@Test
	void guardUnableEndingDismissesTheGuardian() {
		vars(player).GuardianExists = 1;
		player.m_7292_(new MobEffectInstance(GUARD_UNABLE.get(), 2, 0));
		tick(2);
		assertEquals(0, vars(player).GuardianExists);
	}

	@Test
	void crownOfTheNetherShowsTheGuardiansLines() {
		String[] lines = {"I Only Protect What Shines", "Gold is the Steel that Brings their Defeat", "They Shall Suffer my lord", "Gold Calls... and I Answer", "No Gold... No Mercy"};
		vars(player).PIglintexts = 1;
		vars(player).GuardianExists = 1;
		// Nothing may reach actionBar without the helmet, nor with the helmet while GuardianExists
		// is 0.
		tick(1);
		assertNull(player.actionBar);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ToolsandcombatModItems.CROWNOFTHENETHER_HELMET.get()));
		vars(player).GuardianExists = 0;
		tick(1);
		assertNull(player.actionBar);
		vars(player).GuardianExists = 1;
		// Each PIglintexts value from 1 to 5 must show lines[text - 1] after one tick and be reset
		// to 0, so every line is shown once.
		for (int text = 1; text <= 5; text++) {
			vars(player).PIglintexts = text;
			tick(1);
			assertEquals(lines[text - 1], player.actionBar.getString());
			assertEquals(0, vars(player).PIglintexts);
		}
	}

	@Test
	void respawnResetsTheVariables() {
		change(vars(player));
		// The values set by change must be reset by the respawn to the same defaults a new player
		// has for these five fields.
		player.respawn();
		PlayerVariables variables = vars(player);
		assertEquals(0, variables.GuardianExists + variables.revivecooldown);
		assertEquals(30, variables.GuardianHealth);
		assertFalse(variables.RobeCooldown || variables.spectraltwinexists);
	}
}
