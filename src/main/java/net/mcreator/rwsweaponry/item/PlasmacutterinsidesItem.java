/*
 * Plain rare-rarity item with no behavior of its own, limited to one per stack.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmacutterinsidesItem extends Item {
	public PlasmacutterinsidesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
