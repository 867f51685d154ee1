/*
 * A wooden block that plays a custom sound each time a player starts hitting it.
 */
package net.mcreator.rwsweaponry.block;

import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoundblockBlock extends Block {
	public SoundblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f, 1f));
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Keeps the default left-click handling of Block before adding the sound.
		super.attack(blockstate, world, pos, entity);
		// A null player makes the server send the sound to every nearby player, including the one
		// hitting the block. It plays at volume 1 and pitch 1.
		world.playSound(null, pos, RwsWeaponryModSounds.SOUNDBLOCKHIT.get(), SoundSource.BLOCKS, 1f, 1f);
	}
}
