/*
 * Checks the armour items after the mod is loaded for the client: each listed piece must be an
 * ArmorItem worn in its expected slot, four pieces must have a set durability, and each piece's
 * client item extension must give a texture under rws_weaponry:textures/entities/. pieces() holds
 * the shared table that both tests walk.
 */
package net.mcreator.rwsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.ModLauncher;

class ArmourTest {
	@BeforeAll
	static void load() {
		// Registries have to be filled before any DeferredItem.get() call; the client side is
		// needed because the texture test reads client item extensions.
		ModLauncher.load(Dist.CLIENT);
	}

	/**
	 * Each piece with its slot and the texture its class names.
	 */
	private static List<Object[]> pieces() {
		// Rows are Object arrays of item, slot and file name; the leggings use a second file
		// (steelarmor2.png, trindlelimanarmor2.png) while the other pieces share the first.
		return List.of(new Object[]{RwsWeaponryModItems.STEELARMOR_HELMET, EquipmentSlot.HEAD, "steelarmor.png"}, new Object[]{RwsWeaponryModItems.STEELARMOR_CHESTPLATE, EquipmentSlot.CHEST, "steelarmor.png"},
				new Object[]{RwsWeaponryModItems.STEELARMOR_LEGGINGS, EquipmentSlot.LEGS, "steelarmor2.png"}, new Object[]{RwsWeaponryModItems.STEELARMOR_BOOTS, EquipmentSlot.FEET, "steelarmor.png"},
				new Object[]{RwsWeaponryModItems.PLATNITEARMOR_HELMET, EquipmentSlot.HEAD, "platnitearmor.png"}, new Object[]{RwsWeaponryModItems.PLATNITEARMOR_CHESTPLATE, EquipmentSlot.CHEST, "platnitearmor.png"},
				new Object[]{RwsWeaponryModItems.PLATNITEARMOR_BOOTS, EquipmentSlot.FEET, "platnitearmor.png"}, new Object[]{RwsWeaponryModItems.TRINDLELIMON_HELMET, EquipmentSlot.HEAD, "trindlelimanarmor1.png"},
				new Object[]{RwsWeaponryModItems.TRINDLELIMON_CHESTPLATE, EquipmentSlot.CHEST, "trindlelimanarmor1.png"}, new Object[]{RwsWeaponryModItems.TRINDLELIMON_LEGGINGS, EquipmentSlot.LEGS, "trindlelimanarmor2.png"},
				new Object[]{RwsWeaponryModItems.TRINDLELIMON_BOOTS, EquipmentSlot.FEET, "trindlelimanarmor1.png"}, new Object[]{RwsWeaponryModItems.BAGHEAD_HELMET, EquipmentSlot.HEAD, "armor_main.png"},
				new Object[]{RwsWeaponryModItems.BLACKSMITHSHIRT_CHESTPLATE, EquipmentSlot.CHEST, "blacksmithshirt.png"});
	}

	@Test
	void piecesSitInTheirSlotsWithDurabilityFromTheirMaterial() {
		for (Object[] piece : pieces()) {
			Item item = ((DeferredItem<?>) piece[0]).get();
			assertTrue(item instanceof ArmorItem);
			// The slot is read from the EQUIPPABLE data component of a fresh stack.
			assertEquals(piece[1], new ItemStack(item).get(DataComponents.EQUIPPABLE).slot());
		}
		// Vanilla armour durability is a per-slot factor times the material multiplier: 165 = 11 x
		// 15 for the steel helmet, 240 = 16 x 15 for the chestplate, 270 = 15 x 18 for the
		// trindlelimon leggings, and 11000 = 11 x 1000 for the bag head.
		assertEquals(165, new ItemStack(RwsWeaponryModItems.STEELARMOR_HELMET.get()).getMaxDamage());
		assertEquals(240, new ItemStack(RwsWeaponryModItems.STEELARMOR_CHESTPLATE.get()).getMaxDamage());
		assertEquals(270, new ItemStack(RwsWeaponryModItems.TRINDLELIMON_LEGGINGS.get()).getMaxDamage());
		assertEquals(11000, new ItemStack(RwsWeaponryModItems.BAGHEAD_HELMET.get()).getMaxDamage());
	}

	@Test
	void eachPieceDrawsItsOwnArmourTexture() {
		for (Object[] piece : pieces()) {
			Item item = ((DeferredItem<?>) piece[0]).get();
			// The entity and model arguments are null, so the texture has to come from the stack
			// and layer type alone.
			assertEquals(ResourceLocation.parse("rws_weaponry:textures/entities/" + piece[2]), IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}
}
