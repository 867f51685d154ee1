/*
 * Checks the essence-of-souls brewing recipe: in the loaded PotionBrewing, essence of souls on a
 * glass bottle gives darkness in a bottle, and pairs with the wrong input or ingredient have no
 * mix. The same two wrong pairs are then run straight against DiabrecipeBrewingRecipe, whose
 * getOutput must be empty for both.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.recipes.brewing.DiabrecipeBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import standin.ModLauncher;

class BrewingTest {
	@Test
	void essenceOfSoulsTurnsOnlyAGlassBottleIntoDarkness() {
		PotionBrewing brewing = ModLauncher.load(Dist.CLIENT).potionBrewing;
		ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);
		ItemStack essence = new ItemStack(RwsWeaponryModItems.ESSENCEOFSOULS.get());
		// mix takes the ingredient first and the bottle second.
		assertEquals(RwsWeaponryModItems.DARKNESSINABOTTLE.get(), brewing.mix(essence, bottle).getItem());
		// hasMix takes the input first: a bottle with a diamond and a bucket with essence both
		// have no mix.
		assertFalse(brewing.hasMix(bottle, new ItemStack(Items.DIAMOND)));
		assertFalse(brewing.hasMix(new ItemStack(Items.BUCKET), essence));
		DiabrecipeBrewingRecipe recipe = new DiabrecipeBrewingRecipe();
		// getOutput also takes input then ingredient; an empty stack means no result.
		assertTrue(recipe.getOutput(bottle, new ItemStack(Items.DIAMOND)).isEmpty());
		assertTrue(recipe.getOutput(new ItemStack(Items.BUCKET), essence).isEmpty());
	}
}
