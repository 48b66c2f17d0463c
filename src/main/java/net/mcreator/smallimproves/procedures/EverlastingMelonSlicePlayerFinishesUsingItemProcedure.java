/*
 * Sets a cooldown of 100 for the EVERLASTING_MELON_SLICE item on a Player; a null entity or a
 * non-player gets nothing.
 */
package net.mcreator.smallimproves.procedures;

import net.mcreator.smallimproves.init.ToolsandcombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EverlastingMelonSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(ToolsandcombatModItems.EVERLASTING_MELON_SLICE.get(), 100);
	}
}
