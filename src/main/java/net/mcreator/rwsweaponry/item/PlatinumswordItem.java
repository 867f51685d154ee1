/*
 * Defines a sword with 991 uses, wooden-tier drop rules and enchantability 2.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 991, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:platinumsword_repair_items")));

	public PlatinumswordItem(Item.Properties properties) {
		// Damage is 1 + 9.9 = 10.9 and speed is 4 - 1.9 = 2.1 swings per second, quick for a sword
		// this strong.
		super(TOOL_MATERIAL, 9.9f, -1.9f, properties);
	}
}
