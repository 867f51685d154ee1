/*
 * A stone-sounding ore block with hardness 2.5 and resistance 3 that gives no drop unless mined
 * with the correct tool.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumoreBlock extends Block {

	public AluminiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 blocks all light, the same as the other solid blocks.
		return 15;
	}

}
