/*
 * Defines a common-rarity crafting part that stacks to at most 16 per slot.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevolvercylenderItem extends Item {
	public RevolvercylenderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
