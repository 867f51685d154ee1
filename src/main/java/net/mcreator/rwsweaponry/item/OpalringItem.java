/*
 * Plain epic-rarity item limited to one per stack, with no extra behavior.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpalringItem extends Item {
	public OpalringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
