/*
 * Defines a helmet-only armor piece with a custom armor material, and registers a client extension
 * that gives it a fixed armor texture. The outer class is abstract and its constructor is private,
 * so the nested Helmet class is the only way to create it. It subscribes to the mod event bus, and
 * the texture override is registered when the client-extension event fires.
 */
package net.mcreator.rwsweaponry.item;

import java.util.Map;

import net.mcreator.rwsweaponry.init.RwsWeaponryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BagheadItem extends ArmorItem {
	/**
	 * The durability multiplier is 1000, and a piece's durability is its type's base value times
	 * that multiplier, for example 11 for a helmet times 1000 gives 11000. The helmet gives 1000
	 * defense. The material also sets enchantability 9, no equip sound, toughness 4 and knockback
	 * resistance 1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 100, ArmorType.CHESTPLATE, 100, ArmorType.HELMET, 1000, ArmorType.BODY, 100), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:baghead_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rws_weaponry:baghead")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The getArmorTexture override ignores the layer, type and default, so every layer of this
		// helmet renders the same texture. The get() call needs the helmet's registry entry to be
		// filled in when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("rws_weaponry:textures/entities/armor_main.png");
			}
		}, RwsWeaponryModItems.BAGHEAD_HELMET.get());
	}

	private BagheadItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BagheadItem {
		public Helmet(Item.Properties properties) {
			// The helmet adds fire resistance on top of whatever properties the caller passed in.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
}
