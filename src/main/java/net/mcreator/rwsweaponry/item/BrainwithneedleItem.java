/*
 * Plain uncommon-rarity item with no behavior of its own that does not stack.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrainwithneedleItem extends Item {
	public BrainwithneedleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
