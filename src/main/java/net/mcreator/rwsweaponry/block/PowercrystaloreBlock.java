/*
 * A deepslate-sounding ore with hardness 3.2 and resistance 4 that needs the correct tool to drop
 * and glows at light level 7 in every state.
 */
package net.mcreator.rwsweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowercrystaloreBlock extends Block {

	public PowercrystaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.2f, 4f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It glows, yet a value of 15 lets no light through.
		return 15;
	}

}
