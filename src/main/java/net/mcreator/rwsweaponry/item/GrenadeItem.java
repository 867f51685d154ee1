package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Thrown like a shot, using up one grenade: the grenade is its own round.
 */
public class GrenadeItem extends GunItem {
	public GrenadeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16), RwsWeaponryModEntities.GRENADE_2, RwsWeaponryModItems.GRENADE, RwsWeaponryModSounds.GRENADESE);
	}
}
