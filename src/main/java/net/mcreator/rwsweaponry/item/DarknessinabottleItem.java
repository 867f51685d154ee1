/*
 * Defines a stackable common item that leaves a glass bottle in the crafting grid each time it is
 * used in a recipe.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarknessinabottleItem extends Item {
	public DarknessinabottleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new bottle stack is built on each call, so no returned stack is shared between crafts.
		return new ItemStack(Items.GLASS_BOTTLE);
	}
}
