/*
 * Defines an epic-rarity material that stacks to 16 and, when dropped, survives fire and lava.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatniniteItem extends Item {
	public PlatniniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}
}
