/*
 * Builds a sword on a material with 400 durability, enchantability 2, iron-tier drop rules and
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

public class SpringsawoffItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:springsawoff_repair_items")));

	public SpringsawoffItem(Item.Properties properties) {
		// Damage 3.6 + 0 + base 1 = 4.6; speed 4 − 2.8 = 1.2 swings per second.
		super(TOOL_MATERIAL, 3.6f, -2.8f, properties);
	}
}
