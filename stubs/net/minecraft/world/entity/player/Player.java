// Stand-in for the host's Player: armour slots, hands and other carried stacks, and the inventory tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** Worn stacks by EquipmentSlot index; null where nothing is worn. */
	public final ItemStack[] armor = new ItemStack[4];
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final List<ItemStack> items = new ArrayList<>();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armor);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	/** The inventory tick: every carried stack, worn or not, gets its item's inventoryTick. */
	public void m_8119_() {
		List<ItemStack> carried = new ArrayList<>(items);
		carried.addAll(hands.values());
		carried.addAll(Arrays.asList(armor));
		for (int slot = 0; slot < carried.size(); slot++) {
			ItemStack stack = carried.get(slot);
			if (stack != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, false);
		}
	}
}
