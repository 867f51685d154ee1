/*
 * Defines a sword with the diamond harvest tier and a very high 9999 durability, with no behaviour
 * beyond vanilla.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GigobeeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 9999, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:gigobee_repair_items")));

	public GigobeeItem(Item.Properties properties) {
		// With 9.8 damage and a speed of -2.4, the base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 9.8f, -2.4f, properties);
	}
}
