/*
 * Defines a weapon on the hoe base with only 73 durability and the gold harvest tier, with no
 * behaviour beyond vanilla.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DinobasherItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 73, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:dinobasher_repair_items")));

	public DinobasherItem(Item.Properties properties) {
		// With 7.0 damage and a speed of -3.1, the base of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 7.0f, -3.1f, properties);
	}
}
