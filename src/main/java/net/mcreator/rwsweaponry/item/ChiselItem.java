/*
 * Pickaxe with 131 durability, mining speed 4, enchantability 2, stone-tier drops and its own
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

public class ChiselItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:chisel_repair_items")));

	public ChiselItem(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed: 1 + 0 + 2.5 = 3.5 damage and 4 - 2.8 = 1.2
		// swings per second.
		super(TOOL_MATERIAL, 2.5f, -2.8f, properties);
	}
}
