package net.mcreator.opsoggytools.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Kills every living entity but players within 4 blocks of (x, y, z) on each axis; does nothing on
 * the client side.
 */
public class Soggy_sword_instakillProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			if (!(entityiterator instanceof Player))
				entityiterator.m_6074_();
		}
	}
}
