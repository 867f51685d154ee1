/*
 * Plain common item with no added behavior whose stacks hold at most 16.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeedleandtreadItem extends Item {
	public NeedleandtreadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
