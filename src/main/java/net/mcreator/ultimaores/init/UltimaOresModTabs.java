/*
 * Fills existing creative mode tabs with the mod's items when the tab-content event fires on the
 * mod bus. The single handler compares the event's tab key with five fixed keys from
 * CreativeModeTabs. For each match it passes a fixed list of items to the event. It reads built
 * objects through the handles in UltimaOresModItems and UltimaOresModBlocks, so those registers
 * must have fired before the event. A separate register for new tabs is declared alongside.
 */
package net.mcreator.ultimaores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimaOresModTabs {
	/**
	 * Register for creative tabs in the ultima_ores namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultima_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on resource keys being shared instances.
		// Each event is for one tab, so only the block for its key runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ on the block fetched from the block
			// register. Every other entry uses an item handle directly.
			tabData.m_246326_(UltimaOresModBlocks.CAVERITE_BLOCK.get().m_5456_());
		}
		// Swords and all three armour sets go under this key. Each get() needs the item register
		// to have run already.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltimaOresModItems.EMERA_SWORD.get());
			tabData.m_246326_(UltimaOresModItems.EMERAL_ARMOR_HELMET.get());
			tabData.m_246326_(UltimaOresModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltimaOresModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltimaOresModItems.EMERAL_ARMOR_BOOTS.get());
			tabData.m_246326_(UltimaOresModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(UltimaOresModItems.ENDERIT_ARMOR_HELMET.get());
			tabData.m_246326_(UltimaOresModItems.ENDERIT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltimaOresModItems.ENDERIT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltimaOresModItems.ENDERIT_ARMOR_BOOTS.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_ARMOR_HELMET.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_SWORD.get());
		}
		// Only the caverite ingot is listed for this key. Raw caverite, enderite scrap and
		// enderite ingot are registered but passed to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltimaOresModItems.CAVERITE_INGOT.get());
		}
		// The CAVERNS and DEPTHS items are listed among the tools under this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltimaOresModItems.EMERA_AXE.get());
			tabData.m_246326_(UltimaOresModItems.EMERA_PICKAXE.get());
			tabData.m_246326_(UltimaOresModItems.EMERA_SHOVEL.get());
			tabData.m_246326_(UltimaOresModItems.EMERA_HOE.get());
			tabData.m_246326_(UltimaOresModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(UltimaOresModItems.ENDERITE_AXE.get());
			tabData.m_246326_(UltimaOresModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(UltimaOresModItems.ENDERITE_HOE.get());
			tabData.m_246326_(UltimaOresModItems.CAVERNS.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_PICKAXE.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_AXE.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_SHOVEL.get());
			tabData.m_246326_(UltimaOresModItems.CAVERITE_HOE.get());
			tabData.m_246326_(UltimaOresModItems.DEPTHS.get());
		}
		// End debris and caverite ore both enter through their blocks. The caverite block alone
		// goes under the first key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltimaOresModBlocks.END_DEBRIS.get().m_5456_());
			tabData.m_246326_(UltimaOresModBlocks.CAVERITE_ORE.get().m_5456_());
		}
	}
}
