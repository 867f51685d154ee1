/*
 * Configures an uncommon GunItem limited to one per stack, handing it the REVOLVERBULLET entity,
 * the MAGNUMAMMO item and the REVOLVERSHOOT sound.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.init.RwsWeaponryModEntities;
import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.mcreator.rwsweaponry.init.RwsWeaponryModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevolverItem extends GunItem {
	public RevolverItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1), RwsWeaponryModEntities.REVOLVERBULLET, RwsWeaponryModItems.MAGNUMAMMO, RwsWeaponryModSounds.REVOLVERSHOOT);
	}
}
