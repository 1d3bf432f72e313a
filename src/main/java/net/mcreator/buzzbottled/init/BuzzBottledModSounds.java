/*
 * Declares the bee capture sound in a deferred register under the buzz_bottled namespace; the
 * register has to be attached to the mod event bus for BEECAPTURE to resolve.
 */
package net.mcreator.buzzbottled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuzzBottledModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "buzz_bottled");
	/**
	 * A variable-range event scales how far it is heard with volume, and its id matches the
	 * registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEECAPTURE = REGISTRY.register("beecapture", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("buzz_bottled", "beecapture")));
}
