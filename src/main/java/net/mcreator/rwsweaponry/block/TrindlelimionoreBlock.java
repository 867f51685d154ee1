/*
 * Defines a hard, opaque full block that blocks all light and drops items only when mined with the
 * correct tool.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrindlelimionoreBlock extends Block {

	public TrindlelimionoreBlock(BlockBehaviour.Properties properties) {
		// Friction 2 is over three times the default of 0.6.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(5.0f, 20.0f).requiresCorrectToolForDrops().friction(2.0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
