/*
 * Adds the mod's registered items to existing creative tabs when the tab-contents event is posted
 * on the mod bus. One static handler compares the event's tab key by identity against three
 * CreativeModeTabs keys and adds a fixed list to whichever key matches. Any other tab gets
 * nothing.
 */
package net.mcreator.opsoggytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpSoggyToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_soggy_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each .get() resolves a RegistryObject, so this relies on the event being posted after
		// the item and block registers have been filled. Within a tab, entries are added in the
		// order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYSWORD.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYPICKAXE.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYAXE.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYSHOVEL.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYSHEARS.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYARMOR_HELMET.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYARMOR_LEGGINGS.get());
			tabData.m_246326_(OpSoggyToolsModItems.SOGGYARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block entry comes from the block's m_5456_ rather than from
			// OpSoggyToolsModItems.SOGGYBLOCK.
			tabData.m_246326_(OpSoggyToolsModBlocks.SOGGYBLOCK.get().m_5456_());
		}
	}
}
