/*
 * Defines the four pieces of a steel armor set that share one armor material, and on the client
 * maps each piece to the texture drawn when worn. The abstract base holds the material and a
 * private constructor, so the nested Helmet, Chestplate, Leggings and Boots classes are the only
 * way to build a piece. Each of them fixes its ArmorType, which picks that piece's defense from
 * the map and scales the shared durability. The static handler runs on the mod event bus when
 * client extensions are registered, and it looks up the already registered items.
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
public abstract class SteelarmorItem extends ArmorItem {
	/**
	 * Base durability 15 is multiplied per piece by its armor type, e.g. 15 × 16 = 240 for the
	 * chestplate; enchantability is 6, toughness 1.7 and knockback resistance 0. The equip sound
	 * id has no namespace, so it resolves under minecraft, and the last key names the equipment
	 * asset for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7,
			ArmorType.HELMET, 2, ArmorType.BODY, 7), 6, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1.7f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelarmor_repair_items")),
          ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rws_weaponry:steelarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores all of its arguments, so every layer of a piece uses one fixed
		// file; each .get() needs the item to be registered already, which holds once this client
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/steelarmor.png");
			}
		}, RwsWeaponryModItems.STEELARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/steelarmor.png");
			}
		}, RwsWeaponryModItems.STEELARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings use the second sheet, since leggings are drawn from their own
				// layer image.
				return ResourceLocation.parse("rws_weaponry:textures/entities/steelarmor2.png");
			}
		}, RwsWeaponryModItems.STEELARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/steelarmor.png");
			}
		}, RwsWeaponryModItems.STEELARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend and construct it.
	 */
	private SteelarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Gets 2 defense and 15 × 11 = 165 durability.
	 */
	public static class Helmet extends SteelarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Gets 7 defense and 15 × 16 = 240 durability.
	 */
	public static class Chestplate extends SteelarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Gets 5 defense and 15 × 15 = 225 durability.
	 */
	public static class Leggings extends SteelarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Gets 2 defense and 15 × 13 = 195 durability.
	 */
	public static class Boots extends SteelarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
