/*
 * An armor item whose only form is a chestplate, built on one shared armor material, plus a client
 * hook that gives that chestplate a fixed texture. The material sets durability multiplier 7,
 * defense per slot, enchantability 12, the leather equip sound, zero toughness and knockback
 * resistance, a repair tag and an equipment asset key. The client extension is registered on the
 * mod bus while client extensions are collected, and the chestplate holder is read with get at
 * that point, so it must already be filled.
 */
package net.mcreator.rwsweaponry.item;

import java.util.Map;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BlacksmithshirtItem extends ArmorItem {
	/**
	 * Durability 7: the chestplate gets 16 × 7 = 112.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:blacksmithshirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rws_weaponry:blacksmithshirt")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// The layer type, layer and default texture are all ignored, so this one file is
				// used for every layer.
				return ResourceLocation.parse("rws_weaponry:textures/entities/blacksmithshirt.png");
			}
		}, RwsWeaponryModItems.BLACKSMITHSHIRT_CHESTPLATE.get());
	}

	/**
	 * Private, so only the nested subclasses can extend the class, and each of them fixes its own
	 * armor slot.
	 */
	private BlacksmithshirtItem(ArmorType type, Item.Properties properties) {
		// Defense is taken from the material's map by slot, so the chestplate gets 3.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends BlacksmithshirtItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
