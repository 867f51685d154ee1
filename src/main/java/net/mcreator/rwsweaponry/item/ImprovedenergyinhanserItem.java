/*
 * Defines a common-rarity item that cannot stack, because stacksTo(1) limits each slot to a single
 * one.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImprovedenergyinhanserItem extends Item {
	public ImprovedenergyinhanserItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
