/*
 * Defines one armor material and four armor pieces that share it, plus a client hook that picks
 * the texture each piece shows when worn. The abstract base has a private constructor, so only its
 * nested Helmet, Chestplate, Leggings and Boots classes can extend it, and each one fixes its
 * armor type. When the mod event bus fires the client-extensions event, the handler looks up the
 * four registered items and attaches a fixed texture to each. Those items must therefore already
 * be registered by then.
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
public abstract class TrindlelimonItem extends ArmorItem {
	/**
	 * Durability 18 is a multiplier on each armor type's base value, so a helmet gets 11 × 18 =
	 * 198. Defense is 3, 7, 6 and 3 for helmet, chest, legs and boots (7 for body), with
	 * enchantability 9, toughness 1.8 and knockback resistance 0.05 per piece. The equip sound is
	 * a lazy holder whose id has no namespace, so it resolves in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.8f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:trindlelimon_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rws_weaponry:trindlelimon")));

	/**
	 * Runs once when the event fires, and each .get() needs its deferred item to be registered
	 * already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				// This is a fixed path that ignores the stack, the layer type and the default
				// texture passed in.
				return ResourceLocation.parse("rws_weaponry:textures/entities/trindlelimanarmor1.png");
			}
		}, RwsWeaponryModItems.TRINDLELIMON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/trindlelimanarmor1.png");
			}
		}, RwsWeaponryModItems.TRINDLELIMON_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				// Only the leggings use the second texture file; the other three pieces share the
				// first.
				return ResourceLocation.parse("rws_weaponry:textures/entities/trindlelimanarmor2.png");
			}
		}, RwsWeaponryModItems.TRINDLELIMON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/trindlelimanarmor1.png");
			}
		}, RwsWeaponryModItems.TRINDLELIMON_BOOTS.get());
	}

	/**
	 * Being private, this is reached only through the nested classes below, so all four pieces
	 * share ARMOR_MATERIAL.
	 */
	private TrindlelimonItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TrindlelimonItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TrindlelimonItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TrindlelimonItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TrindlelimonItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
