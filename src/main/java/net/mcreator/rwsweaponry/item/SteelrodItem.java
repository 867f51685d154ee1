/*
 * Plain item whose given properties are set to common rarity and stacks of 64.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelrodItem extends Item {
	public SteelrodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
