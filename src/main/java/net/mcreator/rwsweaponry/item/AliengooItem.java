/*
 * Defines a common-rarity item that stacks only up to 16 and is fire resistant, with no other
 * behaviour.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AliengooItem extends Item {
	public AliengooItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16).fireResistant());
	}
}
