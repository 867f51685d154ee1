/*
 * Sword with 111 durability, enchantability 2, wooden-tier drops and its own repair tag.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GooglyeyedfreddyItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 111, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:googlyeyedfreddy_repair_items")));

	public GooglyeyedfreddyItem(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed: 1 + 0 + 4.4 = 5.4 damage and 4 - 2.5 = 1.5
		// swings per second.
		super(TOOL_MATERIAL, 4.4f, -2.5f, properties);
	}
}
