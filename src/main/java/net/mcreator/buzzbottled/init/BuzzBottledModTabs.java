/*
 * Appends the mod's bottles, ingredients, bee balm blocks and arrow to vanilla creative tabs as
 * each tab's contents are built. The event fires once per tab being built, so the handler checks
 * the tab key and adds only that tab's items. The deferred register here holds custom creative
 * tabs for the mod.
 */
package net.mcreator.buzzbottled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BuzzBottledModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "buzz_bottled");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per event, so each item lands in exactly one vanilla tab,
		// after the tab's existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BuzzBottledModItems.BEE_BOTTLE.get());
			tabData.accept(BuzzBottledModItems.COOKED_BEE_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BuzzBottledModItems.EMPTY_BEE_BOTTLE.get());
			tabData.accept(BuzzBottledModItems.BEE_BEE_STAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs take items, so each block is added through its block item.
			tabData.accept(BuzzBottledModBlocks.RED_BEE_BALM.get().asItem());
			tabData.accept(BuzzBottledModBlocks.PINK_BEE_BALM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BuzzBottledModItems.BEE_ARROW.get());
		}
	}
}
