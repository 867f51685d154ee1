/*
 * Sword that is set apart only by its private material and its attack stats.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelswordItem extends SwordItem {
	/**
	 * Durability 254, enchantability 2 and no damage bonus; repair items come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 254, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelsword_repair_items")));

	public SteelswordItem(Item.Properties properties) {
		// An attack speed of -2.7 on the base of 4 gives 1.3 attacks per second.
		super(TOOL_MATERIAL, 6.4f, -2.7f, properties);
	}
}
