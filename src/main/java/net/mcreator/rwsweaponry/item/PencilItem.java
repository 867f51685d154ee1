/*
 * Defines a fragile sword-type pencil with wooden-tier drop rules and enchantability 2.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PencilItem extends SwordItem {
	/**
	 * The repair tag is looked up by id, so which items can mend the pencil is set by data, not by
	 * this code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 34, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:pencil_repair_items")));

	public PencilItem(Item.Properties properties) {
		// A fast swing, 4 - 1.5 = 2.5 per second, but only 34 uses and 4.3 damage.
		super(TOOL_MATERIAL, 3.3f, -1.5f, properties);
	}
}
