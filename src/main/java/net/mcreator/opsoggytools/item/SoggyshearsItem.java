/*
 * Builds shears without a Tier: the numbers are returned directly by overrides. m_7203_ fires
 * Soggy_sword_instakillProcedure after the superclass handles the use, just as the other tools do.
 */
package net.mcreator.opsoggytools.item;

import net.mcreator.opsoggytools.procedures.Soggy_sword_instakillProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoggyshearsItem extends ShearsItem {
	public SoggyshearsItem() {
		// m_41503_ gets 0 here, and since no Tier exists, the values below are set by overrides
		// instead of coming from a material.
		super(new Item.Properties().m_41503_(0).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		// This is fixed at 128000 for every stack, the same figure the tier-based tools return
		// from m_6601_.
		return 128000;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Both the stack and the blockstate are ignored, so every block gets 128000f.
		return 128000f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is, and the procedure runs afterward with
		// the player's m_20185_, m_20186_ and m_20189_ values.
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
