// Stand-in for the host's EquipmentSlot: the armour slots, in the order of their indices.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
