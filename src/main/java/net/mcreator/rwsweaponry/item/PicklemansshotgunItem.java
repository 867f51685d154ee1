/*
 * Configures an epic, unstackable GunItem with the SHOTGUNPROJ entity, SHOTGUNSHELL item and
 * SHOTGUNSHOOT sound; ShotgunItem passes the same three and differs only in rarity.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PicklemansshotgunItem extends GunItem {
	public PicklemansshotgunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1), RwsWeaponryModEntities.SHOTGUNPROJ, RwsWeaponryModItems.SHOTGUNSHELL, RwsWeaponryModSounds.SHOTGUNSHOOT);
	}
}
