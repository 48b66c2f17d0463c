/*
 * Calls m_20254_ with 3 on any non-null entity and does nothing for null.
 */
package net.mcreator.smallimproves.procedures;

import net.minecraft.world.entity.Entity;

public class BurningActiveTickConditionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
