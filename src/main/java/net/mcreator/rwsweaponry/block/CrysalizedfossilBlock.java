/*
 * A bone-sounding block with hardness 3 and resistance 6 that needs the correct tool to drop and
 * glows at light level 3 in every state.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrysalizedfossilBlock extends Block {

	public CrysalizedfossilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits light, yet it still stops light from passing through.
		return 15;
	}

}
