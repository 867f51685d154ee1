/*
 * Defines a plain item with common rarity that stacks up to 64 and has no behaviour.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
