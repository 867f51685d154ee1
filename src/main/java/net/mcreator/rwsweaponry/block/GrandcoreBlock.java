/*
 * A metal block with hardness 4 and resistance 12 that needs the correct tool to drop and emits
 * light level 9 in every state.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrandcoreBlock extends Block {

	public GrandcoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 12f).requiresCorrectToolForDrops().lightLevel(s -> 9));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It glows, but it is still fully opaque to light.
		return 15;
	}

}
