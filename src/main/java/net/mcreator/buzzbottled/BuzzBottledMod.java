/*
 * Gives the sound, block, item and creative-tab deferred registries to the mod event bus when the
 * mod is constructed, so NeoForge creates their entries during its registration phase.
 */
package net.mcreator.buzzbottled;

import net.mcreator.buzzbottled.init.BuzzBottledModBlocks;
import net.mcreator.buzzbottled.init.BuzzBottledModItems;
import net.mcreator.buzzbottled.init.BuzzBottledModSounds;
import net.mcreator.buzzbottled.init.BuzzBottledModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace that the block and item registries use.
 */
@Mod("buzz_bottled")
public class BuzzBottledMod {
	public BuzzBottledMod(IEventBus modEventBus) {
		BuzzBottledModSounds.REGISTRY.register(modEventBus);
		BuzzBottledModBlocks.REGISTRY.register(modEventBus);
		BuzzBottledModItems.REGISTRY.register(modEventBus);
		BuzzBottledModTabs.REGISTRY.register(modEventBus);
	}
}
