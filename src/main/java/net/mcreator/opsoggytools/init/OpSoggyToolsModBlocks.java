/*
 * Creates the block deferred register under the namespace op_soggy_tools and queues one entry,
 * soggyblock, whose supplier builds a new SoggyblockBlock only when the register's suppliers are
 * invoked.
 */
package net.mcreator.opsoggytools.init;

import net.mcreator.opsoggytools.block.SoggyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpSoggyToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "op_soggy_tools");
	public static final RegistryObject<Block> SOGGYBLOCK = REGISTRY.register("soggyblock", SoggyblockBlock::new);
}
