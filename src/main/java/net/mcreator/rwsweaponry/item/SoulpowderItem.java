/*
 * Defines a rare-rarity item that stacks to the full 64 per slot.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulpowderItem extends Item {
	public SoulpowderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
