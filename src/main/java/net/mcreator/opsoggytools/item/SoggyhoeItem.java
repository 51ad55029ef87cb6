/*
 * Builds a hoe from an anonymous Tier with fixed values. Each m_7203_ call runs the superclass
 * logic, fires Soggy_sword_instakillProcedure with the world and the player's m_20185_, m_20186_
 * and m_20189_ values, and then returns the superclass result.
 */
package net.mcreator.opsoggytools.item;

import net.mcreator.opsoggytools.procedures.Soggy_sword_instakillProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoggyhoeItem extends HoeItem {
	public SoggyhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// 127999 plus the int 0 passed to HoeItem keeps the tool total at 127999. The hoe
				// is the only tool where this tier value carries the whole amount.
				return 127999f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 96f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is taken from super before the procedure runs and is returned untouched. The
		// call happens on every use, with no check of hand or world side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Soggy_sword_instakillProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
