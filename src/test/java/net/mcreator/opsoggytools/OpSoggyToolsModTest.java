/*
 * Tests what loading the mod leaves behind and what right-clicking its tools does, using the
 * stubbed game classes. ModLoader.load runs once before every test, and the registry and tab tests
 * then only read ModLoader.REGISTRIES and ModLoader.TABS. Each kill test builds a fresh Level, and
 * the stub Entity constructor adds every entity made on it to that level's list. It then has a
 * player right-click through use or through each tool, and reads which entities the stub marks
 * removed through m_6084_.
 */
package net.mcreator.opsoggytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static net.mcreator.opsoggytools.init.OpSoggyToolsModItems.*;

import java.util.List;

import net.mcreator.opsoggytools.init.OpSoggyToolsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpSoggyToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// One load for the whole class is enough, since no test here registers anything or changes
		// what was registered.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndItsItemAndTheItems() {
		// Comparing as lists makes the test depend on the key set's iteration order, so the one
		// block id, and the item ids in the next assertion, must come out in exactly the order
		// written.
		assertEquals(List.of(id("soggyblock")), List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).keySet()));
		assertEquals(List.of("soggysword", "soggypickaxe", "soggyarmor_helmet", "soggyarmor_chestplate", "soggyarmor_leggings", "soggyarmor_boots", "soggyaxe", "soggyblock", "soggyshovel", "soggyshears", "soggyhoe").stream().map(OpSoggyToolsModTest::id).toList(),
				List.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).keySet()));
		// The block's item is registered among the items under the block's own id, soggyblock, so
		// this cast must hold.
		BlockItem blockItem = (BlockItem) SOGGYBLOCK.get();
		assertSame(OpSoggyToolsModBlocks.SOGGYBLOCK.get(), blockItem.m_40614_());
		// The stub Block.m_5456_ looks its item up in Item.BY_BLOCK, so this passes only if
		// loading put the block and its item there as a pair.
		assertSame(blockItem, OpSoggyToolsModBlocks.SOGGYBLOCK.get().m_5456_());
		// The block item must set a stack size of 99; the stub's default would give 64.
		assertEquals(99, blockItem.m_41459_());
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Entries must match exactly, order included: the six tools in tools_and_utilities, the
		// four armour pieces in combat and the block in building_blocks.
		assertEquals(items(SOGGYSWORD, SOGGYPICKAXE, SOGGYAXE, SOGGYSHOVEL, SOGGYSHEARS, SOGGYHOE), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(items(SOGGYARMOR_HELMET, SOGGYARMOR_CHESTPLATE, SOGGYARMOR_LEGGINGS, SOGGYARMOR_BOOTS), ModLoader.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(SOGGYBLOCK), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void eachToolsRightClickKillsLivingNonPlayersNearTheUser() {
		for (Item tool : items(SOGGYSWORD, SOGGYPICKAXE, SOGGYAXE, SOGGYSHOVEL, SOGGYSHEARS, SOGGYHOE)) {
			// A new level per tool, so entities killed by one tool cannot make the next one pass.
			Level world = new Level(false);
			Player player = new Player(world, 0, 64, 0);
			// (2, 65, -2) is within 4 of the player at (0, 64, 0) on every axis, while the far
			// entity is 10 away on x.
			LivingEntity near = new LivingEntity(world, 2, 65, -2);
			LivingEntity far = new LivingEntity(world, 10, 64, 0);
			ItemStack stack = new ItemStack(tool);
			// The stub's m_7203_ returns whatever stack sits in this hand, which is what the
			// identity check below compares against.
			player.hands.put(InteractionHand.MAIN_HAND, stack);
			InteractionResultHolder<ItemStack> result = tool.m_7203_(world, player, InteractionHand.MAIN_HAND);
			// Each tool must still pass and hand back the very same stack object.
			assertEquals(InteractionResult.PASS, result.m_19089_());
			assertSame(stack, result.m_19095_());
			// The tool's class name is the failure message, so a tool that fails is named in the
			// report.
			assertFalse(near.m_6084_(), tool.getClass().getSimpleName());
			assertTrue(far.m_6084_());
			// The user stands at the centre of the box and must survive.
			assertTrue(player.m_6084_());
		}
	}

	@Test
	void killAreaEndsAtFourBlocksOnEachAxis() {
		Level world = new Level(false);
		// Seen from the user at (0, 64, 0), the corner is 3.9 off on x and z and 3.9 below on y,
		// just inside. Each entity in outside is 0.1 past one face: x = 4.1, y = 59.9 (the box
		// starts at 60) and z = -4.1.
		LivingEntity corner = new LivingEntity(world, 3.9, 60.1, 3.9);
		List<LivingEntity> outside = List.of(new LivingEntity(world, 4.1, 64, 0), new LivingEntity(world, 0, 59.9, 0), new LivingEntity(world, 0, 64, -4.1));
		use(world);
		assertFalse(corner.m_6084_());
		outside.forEach(entity -> assertTrue(entity.m_6084_()));
	}

	@Test
	void playersAndNonLivingEntitiesAreSpared() {
		Level world = new Level(false);
		Player other = new Player(world, 1, 64, 1);
		// A plain Entity is not a LivingEntity, so the level's query for living entities never
		// returns it.
		Entity item = new Entity(world, 1, 64, 0);
		use(world);
		assertTrue(other.m_6084_());
		assertTrue(item.m_6084_());
	}

	@Test
	void clientSideKillsNobody() {
		// A client-side level, where the right-click must kill nothing.
		Level world = new Level(true);
		LivingEntity near = new LivingEntity(world, 1, 64, 0);
		use(world);
		assertTrue(near.m_6084_());
	}

	/**
	 * Right-clicks the sword with the main hand for a new player at (0, 64, 0), the centre of the
	 * kill box, on the given level.
	 */
	private static void use(Level world) {
		Player player = new Player(world, 0, 64, 0);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(SOGGYSWORD.get()));
		SOGGYSWORD.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		// Resolves each registry object to its item and keeps the argument order, which the tab
		// test compares against.
		return List.of(objects).stream().map(RegistryObject::get).toList();
	}

	private static ResourceLocation id(String path) {
		// Every id is in op_soggy_tools, the namespace given in @Mod.
		return new ResourceLocation("op_soggy_tools", path);
	}
}
