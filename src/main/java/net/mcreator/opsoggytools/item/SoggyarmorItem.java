/*
 * Defines wearable armor with one anonymous ArmorMaterial and four concrete pieces, one for each
 * ArmorItem.Type. Each piece's constructor passes its type and EPIC-rarity properties to the
 * abstract base, which gives ArmorItem the material, the type and the properties. Every piece
 * returns a fixed texture path from getArmorTexture. Every piece also overrides m_6883_ to run
 * If_player_wearing_chestplate_then_invincibleProcedure for a player whose m_6168_ contents
 * include that stack.
 */
package net.mcreator.opsoggytools.item;

import com.google.common.collect.Iterables;

import net.mcreator.opsoggytools.procedures.If_player_wearing_chestplate_then_invincibleProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SoggyarmorItem extends ArmorItem {
	public SoggyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece, but all four instances return
		// identical values, so the pieces differ only in type and texture.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one entry of a four-entry
				// table, which is then multiplied by 1024. Index 0 gives 13 * 1024 = 13312 and
				// index 2 gives 16 * 1024 = 16384. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The indexing is the same as in m_266425_, but every entry is 1024, so every type
				// gets the same value.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 128000;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "soggyarmor";
			}

			@Override
			public float m_6651_() {
				return 1024f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends SoggyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_soggy_tools:textures/models/armor/soggy_armor_texture_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// super runs first, then the procedure gets the entity only when the stack is found in
			// the player's m_6168_ iterable; a stack not found there triggers nothing. All four
			// pieces repeat this check and call, so each worn piece whose m_6883_ runs triggers
			// the procedure separately.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				If_player_wearing_chestplate_then_invincibleProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SoggyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_soggy_tools:textures/models/armor/soggy_armor_texture_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				If_player_wearing_chestplate_then_invincibleProcedure.execute(entity);
		}
	}

	public static class Leggings extends SoggyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "op_soggy_tools:textures/models/armor/soggy_armor_texture_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				If_player_wearing_chestplate_then_invincibleProcedure.execute(entity);
		}
	}

	public static class Boots extends SoggyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "op_soggy_tools:textures/models/armor/soggy_armor_texture_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				If_player_wearing_chestplate_then_invincibleProcedure.execute(entity);
		}
	}
}
