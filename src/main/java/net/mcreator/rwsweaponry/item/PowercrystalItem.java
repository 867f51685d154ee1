/*
 * Plain uncommon-rarity item stacking to 64, with no behavior of its own.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowercrystalItem extends Item {
	public PowercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
