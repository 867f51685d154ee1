/*
 * A rare, unstackable gun that reuses GunItem's firing, with the ACPPROJ projectile, ACPBULLET
 * rounds and the DESERTEAGLESHOOT sound.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeserteagleItem extends GunItem {
	public DeserteagleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1), RwsWeaponryModEntities.ACPPROJ, RwsWeaponryModItems.ACPBULLET, RwsWeaponryModSounds.DESERTEAGLESHOOT);
	}
}
