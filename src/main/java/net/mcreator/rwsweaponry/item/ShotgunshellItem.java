/*
 * Defines a common-rarity item stacking to 16, with no behaviour beyond the base item.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunshellItem extends Item {
	public ShotgunshellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
