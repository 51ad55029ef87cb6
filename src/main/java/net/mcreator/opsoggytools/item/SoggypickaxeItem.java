/*
 * Builds a pickaxe from an anonymous Tier with fixed values. Each use through m_7203_ first lets
 * PickaxeItem handle the call, then fires Soggy_sword_instakillProcedure with the world and three
 * coordinates read from the player, and finally returns the superclass holder.
 */
package net.mcreator.opsoggytools.item;

import net.mcreator.opsoggytools.procedures.Soggy_sword_instakillProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoggypickaxeItem extends PickaxeItem {
	public SoggypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				// 127998 plus the int 1 given to PickaxeItem is 127999, the same total as the axe
				// and the shovel. Changing only one of the two shifts that sum.
				return 127998f;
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
		}, 1, 96f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is stored before the procedure runs and is returned unchanged, so the
		// procedure's effects never alter the InteractionResultHolder. No hand or side check gates
		// the call.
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
