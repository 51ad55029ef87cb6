/*
 * Tests the four armour pieces against the stubbed player. A piece is put into the player's armour
 * array at its slot index, and the stub's inventory tick then calls inventoryTick for every
 * carried stack, worn or not. A worn piece must give 15 effects of endless duration on a
 * server-side tick, while a carried piece or one on a client-side level gives none. The remaining
 * tests cover the procedure on non-living and null entities, each piece's durability and defence,
 * and whether the armour texture paths resolve to resource files.
 */
package net.mcreator.opsoggytools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.opsoggytools.init.OpSoggyToolsModItems.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.opsoggytools.procedures.If_player_wearing_chestplate_then_invincibleProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoggyarmorItemTest {
	/**
	 * Map.of gives no fixed iteration order, so the assertions name the slot in their failure
	 * message.
	 */
	private static final Map<EquipmentSlot, RegistryObject<Item>> PIECES = Map.of(EquipmentSlot.HEAD, SOGGYARMOR_HELMET, EquipmentSlot.CHEST, SOGGYARMOR_CHESTPLATE, EquipmentSlot.LEGS, SOGGYARMOR_LEGGINGS, EquipmentSlot.FEET, SOGGYARMOR_BOOTS);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachWornPieceGivesTheEffectsOnTheInventoryTick() {
		PIECES.forEach((slot, piece) -> {
			Player player = wearing(new Level(false), slot, piece.get());
			// One stub inventory tick; the stub keeps one effect per effect type, so 15 means 15
			// distinct effects.
			player.m_8119_();
			assertEquals(15, player.m_21220_().size(), slot.name());
			for (MobEffectInstance effect : player.m_21220_()) {
				assertEquals(Integer.MAX_VALUE, effect.m_19557_());
				// The three listed effects must have amplifier 5, and every other one 255.
				assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19593_).contains(effect.m_19544_()) ? 5 : 255, effect.m_19564_());
			}
		});
	}

	@Test
	void carriedNotWornOrOnTheClientGivesNothing() {
		Player carrying = new Player(new Level(false), 0, 64, 0);
		// In items, not armour: the stub still ticks this stack, so the item itself must check
		// that it is worn.
		carrying.items.add(new ItemStack(SOGGYARMOR_CHESTPLATE.get()));
		carrying.m_8119_();
		assertTrue(carrying.m_21220_().isEmpty());
		// Worn, but on a client-side level, where no effect may be added.
		Player client = wearing(new Level(true), EquipmentSlot.CHEST, SOGGYARMOR_CHESTPLATE.get());
		client.m_8119_();
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void nonLivingAndNullGetNothingAndNoError() {
		// Both calls only need to return without throwing.
		If_player_wearing_chestplate_then_invincibleProcedure.execute(new Entity(new Level(false), 0, 64, 0));
		If_player_wearing_chestplate_then_invincibleProcedure.execute(null);
	}

	@Test
	void durabilityFollowsTheSlotIndexAndDefenceIsFixed() {
		// Each value is 1024 times 13, 15, 16 and 11 for FEET, LEGS, CHEST and HEAD, whose slot
		// indices run 0 to 3.
		Map<EquipmentSlot, Integer> durability = Map.of(EquipmentSlot.FEET, 13312, EquipmentSlot.LEGS, 15360, EquipmentSlot.CHEST, 16384, EquipmentSlot.HEAD, 11264);
		PIECES.forEach((slot, piece) -> {
			assertEquals(durability.get(slot), piece.get().m_41462_(), slot.name());
			// The stub ArmorItem takes its defence from the material for the piece's type, so
			// every type must give 1024.
			assertEquals(1024, ((ArmorItem) piece.get()).m_40404_());
		});
	}

	@Test
	void texturesResolveToFilesInTheResources() {
		PIECES.forEach((slot, piece) -> {
			// Entity and type are passed as null, so the texture may depend only on the stack and
			// slot.
			String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1.
			assertEquals("op_soggy_tools:textures/models/armor/soggy_armor_texture_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// Turns op_soggy_tools:textures/... into /assets/op_soggy_tools/textures/... on the
			// classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
	}

	/**
	 * Puts the piece where the stub player's tick reads armour, at index m_20749_ (FEET 0 to HEAD
	 * 3), on a new player at (0, 64, 0).
	 */
	private static Player wearing(Level world, EquipmentSlot slot, Item piece) {
		Player player = new Player(world, 0, 64, 0);
		player.armor[slot.m_20749_()] = new ItemStack(piece);
		return player;
	}
}
