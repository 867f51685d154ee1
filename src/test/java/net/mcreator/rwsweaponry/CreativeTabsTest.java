/*
 * Checks what the mod places in creative tabs: the two mod tabs' sizes, first and last entries,
 * icon, title and ordering, how many entries the mod adds to vanilla tabs, and that the operator
 * tab gets entries only when the display parameters grant operator permission. The launcher kept
 * by load() is what rebuilds the tabs with other parameters.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModBlocks;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class CreativeTabsTest {
	/**
	 * Kept so the operator test can rebuild all tabs with other display parameters.
	 */
	private static ModLauncher launcher;

	@BeforeAll
	static void load() {
		launcher = ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Items of the tab's display list in order; stacks are reduced to items so lists compare by
	 * item identity.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Vanilla tabs are found by key in the built-in registry.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void modTabsHoldTheirEntriesAndVanillaTabsGainTheirs() {
		CreativeModeTab main = RwsWeaponryModTabs.RWSWEAPONRY.get();
		List<Item> mainItems = items(main);
		// The count together with the first and last entries pins the list's size and ends, so
		// adding or moving an item changes these checks.
		assertEquals(117, mainItems.size());
		assertEquals(RwsWeaponryModItems.KATANA.get(), mainItems.get(0));
		assertEquals(RwsWeaponryModItems.IRONLONGSWORD.get(), mainItems.get(116));
		// The icon comes from the block's item form, and the title is the tab's display name.
		assertEquals(RwsWeaponryModBlocks.RWBLOXK.get().asItem(), main.getIconItem().getItem());
		assertEquals("RW's Weaponry", main.getDisplayName().getString());
		CreativeModeTab custom = RwsWeaponryModTabs.CUSTOMWEAPONS.get();
		List<Item> customItems = items(custom);
		assertEquals(9, customItems.size());
		assertEquals(RwsWeaponryModItems.GOOGLYEYEDFREDDY.get(), customItems.get(0));
		assertEquals(RwsWeaponryModItems.PICKLEMANSSHOTGUN.get(), customItems.get(8));
		// The custom weapons tab is set to follow the main mod tab.
		assertEquals(List.of(RwsWeaponryModTabs.RWSWEAPONRY.getId()), custom.getTabsBefore());
		List<Item> ingredients = items(CreativeModeTabs.INGREDIENTS);
		// The mod's ingredients start with the wire item.
		assertEquals(35, ingredients.size());
		assertEquals(RwsWeaponryModItems.WIRE.get(), ingredients.get(0));
		assertEquals(13, items(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(List.of(RwsWeaponryModItems.SODA.get()), items(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(RwsWeaponryModItems.CORPSED_SPAWN_EGG.get(), RwsWeaponryModItems.ALIENGOOBER_SPAWN_EGG.get()), items(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(4, items(CreativeModeTabs.BUILDING_BLOCKS).size());
	}

	@Test
	void operatorTabGainsItsEntriesOnlyWithOperatorPermissions() {
		// The finally block rebuilds the tabs without operator permission, so later checks see the
		// normal lists even if an assertion fails.
		try {
			launcher.buildCreativeTabs(new CreativeModeTab.ItemDisplayParameters(true));
			List<Item> op = items(CreativeModeTabs.OP_BLOCKS);
			assertEquals(8, op.size());
			assertTrue(op.contains(RwsWeaponryModItems.VELOCIRAPTOR_SPAWN_EGG.get()));
		} finally {
			launcher.buildCreativeTabs(new CreativeModeTab.ItemDisplayParameters(false));
		}
		// Once rebuilt with false, the operator tab holds no entries again.
		assertEquals(List.of(), items(CreativeModeTabs.OP_BLOCKS));
	}
}
