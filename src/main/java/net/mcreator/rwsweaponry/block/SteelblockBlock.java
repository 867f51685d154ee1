/*
 * Defines an opaque full block with deepslate-brick sounds, hardness 2 and blast resistance 20.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelblockBlock extends Block {

	public SteelblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 stops all light.
		return 15;
	}

}
