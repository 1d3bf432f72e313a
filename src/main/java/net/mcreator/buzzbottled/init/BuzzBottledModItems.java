/*
 * Declares every item in the buzz_bottled namespace. Four are plain items with no custom
 * behaviour, three are built by their own classes, and two wrap the bee balm blocks as placeable
 * block items. The main mod class attaches this registry to the mod bus.
 */
package net.mcreator.buzzbottled.init;

import net.mcreator.buzzbottled.item.BeeBalmRootsItem;
import net.mcreator.buzzbottled.item.BeeRootSoupItem;
import net.mcreator.buzzbottled.item.EmptyBeeBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuzzBottledModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("buzz_bottled");
	/**
	 * registerSimpleItem builds a bare Item with default properties, so this item has no use
	 * action of its own.
	 */
	public static final DeferredItem<Item> BEE_BOTTLE = REGISTRY.registerSimpleItem("bee_bottle");
	public static final DeferredItem<Item> COOKED_BEE_BOTTLE = REGISTRY.registerSimpleItem("cooked_bee_bottle");
	/**
	 * The constructor reference receives the Item.Properties built by the register, which is how
	 * the custom interaction class gets created.
	 */
	public static final DeferredItem<Item> EMPTY_BEE_BOTTLE = REGISTRY.registerItem("empty_bee_bottle", EmptyBeeBottleItem::new);
	public static final DeferredItem<Item> BEE_BEE_STAR = REGISTRY.registerSimpleItem("bee_bee_star");
	public static final DeferredItem<Item> BEE_ARROW = REGISTRY.registerSimpleItem("bee_arrow");
	public static final DeferredItem<Item> BEE_BALM_ROOTS = REGISTRY.registerItem("bee_balm_roots", BeeBalmRootsItem::new);
	public static final DeferredItem<Item> BEE_ROOT_SOUP = REGISTRY.registerItem("bee_root_soup", BeeRootSoupItem::new);
	/**
	 * Takes its id from the block holder, so this item becomes buzz_bottled:red_bee_balm and
	 * places that block.
	 */
	public static final DeferredItem<BlockItem> RED_BEE_BALM = REGISTRY.registerSimpleBlockItem(BuzzBottledModBlocks.RED_BEE_BALM);
	public static final DeferredItem<BlockItem> PINK_BEE_BALM = REGISTRY.registerSimpleBlockItem(BuzzBottledModBlocks.PINK_BEE_BALM);
}
