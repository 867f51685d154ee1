/*
 * Defines a plain common-rarity crafting item that stacks to at most 16 per slot.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighqualityropeItem extends Item {
	public HighqualityropeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
