/*
 * Plain common-rarity item with no behavior of its own that does not stack.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnvelopeopenerItem extends Item {
	public EnvelopeopenerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
