/*
 * Defines four armor pieces that share one anonymous material pattern, with each constructor call
 * building its own copy. Per-slot numbers come from arrays indexed by the armor type's slot. Of
 * the four, the chestplate alone adds behaviour: Forge's onArmorTick passes the wearer's world,
 * position and entity to FrostArmorChestplateTickEvent2Procedure.
 */
package net.mcreator.smallimproves.item;

import net.mcreator.smallimproves.procedures.FrostArmorChestplateTickEvent2Procedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class FrostArmorItem extends ArmorItem {
	public FrostArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Builds a fresh single-item stack of the block each time the repair ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}

			public String m_6082_() {
				return "frost_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The position is read from the player on each call, so the procedure gets where the
			// wearer stands during that tick.
			FrostArmorChestplateTickEvent2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
