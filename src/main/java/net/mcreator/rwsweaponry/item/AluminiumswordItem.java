/*
 * Sword with 245 durability, enchantability 2, wooden-tier drops and its own repair tag.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 245, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:aluminiumsword_repair_items")));

	public AluminiumswordItem(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed: 1 + 0 + 6.1 = 7.1 damage and 4 - 2.6 = 1.4
		// swings per second.
		super(TOOL_MATERIAL, 6.1f, -2.6f, properties);
	}
}
