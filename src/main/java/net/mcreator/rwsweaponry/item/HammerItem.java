/*
 * Pickaxe with 180 durability, mining speed 4, enchantability 2, wooden-tier drops and its own
 * repair tag.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 180, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed: 1 + 0 + 6.5 = 7.5 damage and 4 - 3.4 = 0.6
		// swings per second.
		super(TOOL_MATERIAL, 6.5f, -3.4f, properties);
	}
}
