/*
 * Defines a bucket that holds the mod's electrical fluid. It stacks only to 1, is rare, and leaves
 * an empty bucket when used in crafting.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.init.RwsWeaponryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ElectricalfluidItem extends BucketItem {
	public ElectricalfluidItem(Item.Properties properties) {
		// The fluid's get() needs the fluid registered before this item is constructed.
		super(RwsWeaponryModFluids.ELECTRICALFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
