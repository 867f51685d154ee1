/*
 * Loads the mod as a client once, then builds a fresh stack of several registered items and checks
 * that what each item sets (stack size, rarity, foil glint, crafting remainder, food and maximum
 * damage) is what the stack reports.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.ModLauncher;

class ItemPropertiesTest {
	/**
	 * Resolves the registered item on every call, so it works only after ModLauncher.load has
	 * registered the mod's items.
	 */
	private static ItemStack stack(DeferredItem<?> item) {
		return new ItemStack(item.get());
	}

	@Test
	void whatEachItemClassSetsReachesTheRegisteredItem() {
		ModLauncher.load(Dist.CLIENT);
		assertEquals(16, stack(RwsWeaponryModItems.ALIENGOO).getMaxStackSize());
		// Checks only that the damage-resistant component is present, not what damage it resists.
		assertTrue(stack(RwsWeaponryModItems.ALIENGOO).has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.EPIC, stack(RwsWeaponryModItems.PLATNINITE).getRarity());
		assertEquals(16, stack(RwsWeaponryModItems.PLATNINITE).getMaxStackSize());
		assertEquals(Rarity.RARE, stack(RwsWeaponryModItems.BREEZEFRAGMENTS).getRarity());
		assertEquals(1, stack(RwsWeaponryModItems.IMPROVEDENERGYINHANSER).getMaxStackSize());
		assertTrue(stack(RwsWeaponryModItems.TRINDLELIMIONDUST).hasFoil());
		assertTrue(stack(RwsWeaponryModItems.TRINDLELIMIONINGOT).hasFoil());
		// The crafting remainder is what a stack leaves behind when it is used in a recipe: the
		// bottled item must leave a glass bottle and the fluid bucket an empty bucket.
		assertEquals(Items.GLASS_BOTTLE, stack(RwsWeaponryModItems.DARKNESSINABOTTLE).getCraftingRemainder().getItem());
		assertEquals(Items.BUCKET, stack(RwsWeaponryModItems.ELECTRICALFLUID_BUCKET).getCraftingRemainder().getItem());
		assertEquals(1, stack(RwsWeaponryModItems.ELECTRICALFLUID_BUCKET).getMaxStackSize());
		assertNotNull(stack(RwsWeaponryModItems.SODA).get(DataComponents.FOOD));
		assertEquals(9999, stack(RwsWeaponryModItems.GIGOBEE).getMaxDamage());
		assertEquals(34, stack(RwsWeaponryModItems.PENCIL).getMaxDamage());
		assertEquals(462, stack(RwsWeaponryModItems.NETHERITEMACE).getMaxDamage());
		assertEquals(300, stack(RwsWeaponryModItems.KATANA).getMaxDamage());
	}
}
