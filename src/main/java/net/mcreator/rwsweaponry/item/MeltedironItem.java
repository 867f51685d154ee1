/*
 * Plain common item stacking to 64 whose dropped entities survive fire and lava.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedironItem extends Item {
	public MeltedironItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
