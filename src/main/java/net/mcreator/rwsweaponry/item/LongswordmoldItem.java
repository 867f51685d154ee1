/*
 * Plain item with no behavior of its own, common rarity, stacking to one.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LongswordmoldItem extends Item {
	public LongswordmoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
