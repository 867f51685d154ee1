/*
 * Defines an opaque, stone-sounding full block that drops items only when broken with the correct
 * tool.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TinoreBlock extends Block {

	public TinoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 with blast resistance 1.2, which is below its hardness.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
