/*
 * Builds a pickaxe that mines pickaxe-mineable blocks at speed 4, gets no drops from blocks iron
 * tools can't harvest, and lasts 480 uses.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelhammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 480, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelhammer_repair_items")));

	public SteelhammerItem(Item.Properties properties) {
		// Damage 8.5 + 0 + base 1 = 9.5; speed 4 − 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 8.5f, -3.5f, properties);
	}
}
