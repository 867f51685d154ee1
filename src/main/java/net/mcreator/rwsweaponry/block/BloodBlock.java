/*
 * A soft slime-sounding block with hardness 0.4 that halves walking speed on it (speed factor 0.5)
 * and scales jump power by 0.6.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBlock extends Block {

	public BloodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.4f).speedFactor(0.5f).jumpFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light.
		return 15;
	}

}
