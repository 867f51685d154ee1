/*
 * Plain common item stacking to 64, with no behavior beyond the vanilla Item.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeshItem extends Item {
	public MeshItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
