/*
 * Defines a plain item with common rarity that stacks up to 64 and has no behaviour of its own.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumrodItem extends Item {
	public AluminiumrodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
