/*
 * Defines a silent, opaque full block with no behaviour beyond its base properties.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeiceBlock extends Block {

	public FakeiceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through the block.
		return 15;
	}

}
