/*
 * A metal block with hardness 1.5 and blast resistance 0, so explosions break it easily. It emits
 * light level 2.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupernukeBlock extends Block {

	public SupernukeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 0f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It glows faintly, yet it blocks all light.
		return 15;
	}

}
