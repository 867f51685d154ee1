/*
 * Plain rare item with no behavior of its own that does not stack.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinosuarincultivatorItem extends Item {
	public DinosuarincultivatorItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
