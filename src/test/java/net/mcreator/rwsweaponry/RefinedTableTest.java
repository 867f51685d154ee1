/*
 * Uses the refined table block with an empty hand, once on a server level and once on a client
 * level. On the server the use must be consumed and leave the player holding the table's menu, and
 * the screen factory registered for that menu must build the table's screen. On the client the use
 * must succeed without opening any menu.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.client.gui.RtableGUIScreen;
import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModMenus;
import net.mcreator.rwsweaponry.world.inventory.RtableGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class RefinedTableTest {
	/**
	 * Position of the table; the hit below aims at the centre of its top face.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() {
		ModLauncher.load(Dist.CLIENT);
	}

	private static InteractionResult use(Level level, Player player) {
		// (3.5, 65, 5.5) is the centre of the top face of the block at POS (3, 64, 5), hit from
		// above and from outside the block.
		return RwsWeaponryModBlocks.REFINEDTABLE.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, POS, false));
	}

	@Test
	void usingTheTableOnTheServerOpensItsMenuAndScreen() {
		Player player = new Player(new ServerLevel());
		assertEquals(InteractionResult.CONSUME, use(player.level(), player));
		RtableGUIMenu menu = (RtableGUIMenu) player.containerMenu;
		assertEquals(RwsWeaponryModMenus.RTABLE_GUI.get(), menu.getType());
		// The test expects 36 slots, with the first one taken from the player's own inventory.
		assertEquals(36, menu.slots.size());
		assertEquals(player.getInventory(), menu.slots.get(0).container);
		assertTrue(MenuScreens.create(menu, player.getInventory(), Component.literal("")) instanceof RtableGUIScreen);
	}

	@Test
	void usingTheTableOnTheClientOpensNothing() {
		Player player = new Player(new ClientLevel());
		assertEquals(InteractionResult.SUCCESS, use(player.level(), player));
		assertNull(player.containerMenu);
	}
}
