/*
 * Sets up a sword whose material gives 60 durability, enchantability 2, wooden-tier drop rules and
 * repairs from its own tag.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScalpelItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:scalpel_repair_items")));

	public ScalpelItem(Item.Properties properties) {
		// Damage 2.8 + 0 + base 1 = 3.8; speed 4 − 1.2 = 2.8 swings per second.
		super(TOOL_MATERIAL, 2.8f, -1.2f, properties);
	}
}
