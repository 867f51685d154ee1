/*
 * Sword with 420 durability, enchantability 2, stone-tier drops and its own repair tag; it resists
 * fire when dropped.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Firekatana2Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 420, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:firekatana_2_repair_items")));

	public Firekatana2Item(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed: 1 + 0 + 7.2 = 8.2 damage and 4 - 2.1 = 1.9
		// swings per second.
		super(TOOL_MATERIAL, 7.2f, -2.1f, properties.fireResistant());
	}
}
