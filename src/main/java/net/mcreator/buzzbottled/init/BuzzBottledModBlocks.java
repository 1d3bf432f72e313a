/*
 * Declares the block registry for the buzz_bottled namespace and two bee balm blocks. The items
 * registry reuses these blocks as block items.
 */
package net.mcreator.buzzbottled.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuzzBottledModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("buzz_bottled");
	/**
	 * Copies all of the poppy's properties. The block itself is a plain Block, so it has none of
	 * the flower class's own logic.
	 */
	public static final DeferredBlock<Block> RED_BEE_BALM = REGISTRY.registerSimpleBlock("red_bee_balm", BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY));
	public static final DeferredBlock<Block> PINK_BEE_BALM = REGISTRY.registerSimpleBlock("pink_bee_balm", BlockBehaviour.Properties.ofFullCopy(Blocks.POPPY));
}
