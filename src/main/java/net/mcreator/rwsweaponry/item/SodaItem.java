/*
 * Common food item, stacking to 64, edible even at full hunger.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodaItem extends Item {
	public SodaItem(Item.Properties properties) {
		// Saturation is 3 × 0.4 × 2 = 2.4.
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).alwaysEdible().build()));
	}
}
