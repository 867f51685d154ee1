/*
 * An ancient-debris-sounding block with hardness 6 and resistance 30 that needs the correct tool
 * to drop and gives off light level 5.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeteorBlock extends Block {

	public MeteorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(6f, 30f).requiresCorrectToolForDrops().lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light despite glowing.
		return 15;
	}

}
