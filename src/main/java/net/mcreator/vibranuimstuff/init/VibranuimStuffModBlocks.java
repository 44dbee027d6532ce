/*
 * Queues the mod's two blocks in a block register for the "vibranuim_stuff" namespace; each holder
 * stays unbound until the mod constructor attaches the register to the bus.
 */
package net.mcreator.vibranuimstuff.init;

import net.mcreator.vibranuimstuff.block.VibrNUIMOREBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibranuimStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vibranuim_stuff");
	public static final DeferredHolder<Block, Block> VIBR_NUIMORE = REGISTRY.registerBlock("vibr_nuimore", VibrNUIMOREBlock::new);
	/**
	 * A plain Block built from the default properties that registerBlock supplies.
	 */
	public static final DeferredHolder<Block, Block> VIBRANUIN_BLOCK = REGISTRY.registerBlock("vibranuin_block", Block::new);
}
