/*
 * A grass-sounding block with no collision that slows entities standing in it to 40 percent of
 * their speed (speed factor 0.4).
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThornbushBlock extends Block {

	public ThornbushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f).noCollission().noOcclusion().speedFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 lets light through.
		return 0;
	}

}
