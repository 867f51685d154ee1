/*
 * A plain metal block with hardness 1 and blast resistance 0, so explosions remove it easily.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AliteralnukeBlock extends Block {

	public AliteralnukeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light dampening of 15, the maximum, lets no light pass through.
		return 15;
	}

}
