/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item and creative-tab registers to it.
 */
package net.mcreator.vibranuimstuff;

import net.mcreator.vibranuimstuff.init.VibranuimStuffModBlocks;
import net.mcreator.vibranuimstuff.init.VibranuimStuffModItems;
import net.mcreator.vibranuimstuff.init.VibranuimStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vibranuim_stuff")
public class VibranuimStuffMod {
	public VibranuimStuffMod(IEventBus modEventBus) {
		// Blocks go first because block items read the block holders, which throw "unbound" until
		// the blocks exist.
		VibranuimStuffModBlocks.REGISTRY.register(modEventBus);
		VibranuimStuffModItems.REGISTRY.register(modEventBus);
		VibranuimStuffModTabs.REGISTRY.register(modEventBus);
	}
}
