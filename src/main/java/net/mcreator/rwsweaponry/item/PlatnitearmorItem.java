/*
 * Sets up three armor pieces on one shared ArmorMaterial and, through the mod event bus, points
 * the client at a single texture for all of them. The nested Helmet, Chestplate and Boots classes
 * only choose the ArmorType passed to the private constructor, so every piece reads ARMOR_MATERIAL
 * and a change there reaches all three. Worn together the three give 3 + 8 + 3 = 14 armor, 3 × 2.5
 * = 7.5 toughness and 3 × 0.1 = 0.3 knockback resistance.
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
public abstract class PlatnitearmorItem extends ArmorItem {
	/**
	 * Durability 30: helmet 11 × 30 = 330, chestplate 16 × 30 = 480, boots 13 × 30 = 390.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:platnitearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rws_weaponry:platnitearmor")));

	/**
	 * Calls get() on the three item holders, so it must run after those items are registered; each
	 * extension returns the same texture path whatever stack, layer type, layer or default texture
	 * it is given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/platnitearmor.png");
			}
		}, RwsWeaponryModItems.PLATNITEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/platnitearmor.png");
			}
		}, RwsWeaponryModItems.PLATNITEARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/platnitearmor.png");
			}
		}, RwsWeaponryModItems.PLATNITEARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can build pieces; the ArmorType chosen picks that
	 * slot's defense and durability multiplier.
	 */
	private PlatnitearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, taking 3 defense from the material's map.
	 */
	public static class Helmet extends PlatnitearmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, taking 8 defense.
	 */
	public static class Chestplate extends PlatnitearmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Boots slot, taking 3 defense.
	 */
	public static class Boots extends PlatnitearmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
