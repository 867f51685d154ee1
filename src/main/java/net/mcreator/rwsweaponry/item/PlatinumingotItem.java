/*
 * Defines a rare-rarity ingot that stacks to 16; rarity changes the colour of its name.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumingotItem extends Item {
	public PlatinumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
