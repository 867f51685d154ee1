/*
 * Defines a common raw material item with a reduced stack limit of 32.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawplatinumItem extends Item {
	public RawplatinumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(32));
	}
}
