// Stand-in for the host.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Sets only durability and equippable, where Minecraft also adds armor attributes,
		// enchantability and repair items.
		return properties.durability(type.getDurability(durability)).component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), equipSound, Optional.of(assetId)));
	}
}
