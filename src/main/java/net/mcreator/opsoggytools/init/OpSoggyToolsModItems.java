/*
 * Collects all of the mod's items into one deferred register under op_soggy_tools. The tools and
 * the four armor pieces are queued by constructor reference, and the block's item form is queued
 * through the private block helpers. Each supplier runs only when the register invokes it, so no
 * item is constructed while this class initializes. The block item reads its block from
 * OpSoggyToolsModBlocks, so that register has to be filled before this item's supplier runs.
 */
package net.mcreator.opsoggytools.init;

import net.mcreator.opsoggytools.item.SoggyarmorItem;
import net.mcreator.opsoggytools.item.SoggyaxeItem;
import net.mcreator.opsoggytools.item.SoggyhoeItem;
import net.mcreator.opsoggytools.item.SoggypickaxeItem;
import net.mcreator.opsoggytools.item.SoggyshearsItem;
import net.mcreator.opsoggytools.item.SoggyshovelItem;
import net.mcreator.opsoggytools.item.SoggyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpSoggyToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_soggy_tools");
	public static final RegistryObject<Item> SOGGYSWORD = REGISTRY.register("soggysword", SoggyswordItem::new);
	public static final RegistryObject<Item> SOGGYPICKAXE = REGISTRY.register("soggypickaxe", SoggypickaxeItem::new);
	public static final RegistryObject<Item> SOGGYARMOR_HELMET = REGISTRY.register("soggyarmor_helmet", SoggyarmorItem.Helmet::new);
	public static final RegistryObject<Item> SOGGYARMOR_CHESTPLATE = REGISTRY.register("soggyarmor_chestplate", SoggyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOGGYARMOR_LEGGINGS = REGISTRY.register("soggyarmor_leggings", SoggyarmorItem.Leggings::new);
	public static final RegistryObject<Item> SOGGYARMOR_BOOTS = REGISTRY.register("soggyarmor_boots", SoggyarmorItem.Boots::new);
	public static final RegistryObject<Item> SOGGYAXE = REGISTRY.register("soggyaxe", SoggyaxeItem::new);
	/**
	 * Reading OpSoggyToolsModBlocks.SOGGYBLOCK here makes Java initialize that class first. The
	 * explicit properties, built with 99 and Rarity.EPIC, replace the plain ones the one-argument
	 * overload would use.
	 */
	public static final RegistryObject<Item> SOGGYBLOCK = block(OpSoggyToolsModBlocks.SOGGYBLOCK, new Item.Properties().m_41487_(99).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> SOGGYSHOVEL = REGISTRY.register("soggyshovel", SoggyshovelItem::new);
	public static final RegistryObject<Item> SOGGYSHEARS = REGISTRY.register("soggyshears", SoggyshearsItem::new);
	public static final RegistryObject<Item> SOGGYHOE = REGISTRY.register("soggyhoe", SoggyhoeItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is taken from the block's registry id, so item and block share that name.
	 * block.get() sits inside the supplier because the block exists only after its own registry
	 * has run; calling it while this field is initialized would fail. The same properties object
	 * is captured and used for the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
