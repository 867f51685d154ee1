/*
 * A decorative metal block that breaks instantly and has no collision box, so entities walk
 * through it. It also does not cull neighbouring faces.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustyswordbladeBlock extends Block {

	public RustyswordbladeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).instabreak().noCollission().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 lets light through.
		return 0;
	}

}
