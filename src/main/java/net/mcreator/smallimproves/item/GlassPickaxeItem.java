/*
 * Defines a pickaxe from an anonymous tier with a single-block repair ingredient, and passes the
 * entity parameter to GlassSwordLivingEntityIsHitWithToolProcedure after the superclass handles
 * the hit.
 */
package net.mcreator.smallimproves.item;

import net.mcreator.smallimproves.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GlassPickaxeItem extends PickaxeItem {
	public GlassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged, so the procedure cannot
		// alter it; only entity, not sourceentity, reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
