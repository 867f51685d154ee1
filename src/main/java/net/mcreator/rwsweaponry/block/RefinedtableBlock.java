/*
 * A metal block that opens the table menu when it is used without an item action. The client only
 * reports success, while the server opens a menu built from the registered RTABLE_GUI menu type.
 */
package net.mcreator.rwsweaponry.block;

import net.mcreator.rwsweaponry.init.RwsWeaponryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RefinedtableBlock extends Block {
	public RefinedtableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened by the server; the client only answers the use.
		if (world.isClientSide())
			return InteractionResult.SUCCESS;
		// The provider creates the menu with a null extra-data buffer and takes its title from a
		// translation key. The BlockPos overload also sends pos to the client along with the open
		// request.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> RwsWeaponryModMenus.RTABLE_GUI.get().create(id, inventory, null), Component.translatable("container.rws_weaponry.refinedtable")), pos);
		// CONSUME tells the game the server handled the use.
		return InteractionResult.CONSUME;
	}
}
