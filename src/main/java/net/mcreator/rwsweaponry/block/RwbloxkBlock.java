/*
 * A stone-sounding block with hardness 1.8 and resistance 8 and no tool requirement for its drops.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RwbloxkBlock extends Block {

	public RwbloxkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.8f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Lets no light pass.
		return 15;
	}

}
