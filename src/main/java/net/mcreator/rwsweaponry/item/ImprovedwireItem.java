/*
 * Defines a common-rarity crafting item with the usual full stack size of 64 per slot.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImprovedwireItem extends Item {
	public ImprovedwireItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
