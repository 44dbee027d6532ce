/*
 * Plain block that only adjusts the caller's properties, giving it wet-grass sounds, a break time
 * of 1.0 and explosion resistance 10.
 */
package net.mcreator.vibranuimstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibrNUIMOREBlock extends Block {
	public VibrNUIMOREBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1.0f, 10f));
	}
}
