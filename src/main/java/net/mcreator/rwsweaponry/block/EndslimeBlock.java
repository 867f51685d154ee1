/*
 * A slime-sounding bouncy block (jump factor 1.4, friction 0.8) whose tint is set by
 * blockColorLoad.
 */
package net.mcreator.rwsweaponry.block;

import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EndslimeBlock extends Block {

	public EndslimeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f).friction(0.8f).jumpFactor(1.4f).noOcclusion());
	}

	/**
	 * Must be passed the client's block colour registration event. The handler returns one fixed
	 * colour for every state, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -5010208, RwsWeaponryModBlocks.ENDSLIME.get());
	}

}
