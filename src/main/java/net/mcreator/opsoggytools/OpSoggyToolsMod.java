/*
 * Attaches, when the mod with id op_soggy_tools is constructed, the block, item and tab registers
 * from the init classes to the mod event bus, so their entries are added during loading.
 */
package net.mcreator.opsoggytools;

import net.mcreator.opsoggytools.init.OpSoggyToolsModBlocks;
import net.mcreator.opsoggytools.init.OpSoggyToolsModItems;
import net.mcreator.opsoggytools.init.OpSoggyToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_soggy_tools")
public class OpSoggyToolsMod {
	public OpSoggyToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpSoggyToolsModBlocks.REGISTRY.register(bus);
		OpSoggyToolsModItems.REGISTRY.register(bus);
		OpSoggyToolsModTabs.REGISTRY.register(bus);
	}
}
