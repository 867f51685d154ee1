/*
 * A glass-sounding block with hardness 2 and resistance 4. noOcclusion keeps neighbouring faces
 * rendered, so see-through parts of its texture show what lies behind.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CultivatorBlock extends Block {

	public CultivatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 4f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 lets light pass through unchanged.
		return 0;
	}

}
