/*
 * Plain common item that stacks to 16 and adds no behavior.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Syrenge2Item extends Item {
	public Syrenge2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
