/*
 * A plain stone-sounding block with hardness 1.5 and resistance 6, with no tool requirement for
 * its drops.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RwblockemeraldgreenBlock extends Block {

	public RwblockemeraldgreenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}

}
