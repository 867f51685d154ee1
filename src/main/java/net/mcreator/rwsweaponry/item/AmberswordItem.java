/*
 * Defines a sword with 428 durability and the wooden harvest tier, with no behaviour beyond
 * vanilla.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 428, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:ambersword_repair_items")));

	public AmberswordItem(Item.Properties properties) {
		// With 5.8 damage and a speed of -2.7, the base of 4 gives about 1.3 swings per second.
		super(TOOL_MATERIAL, 5.8f, -2.7f, properties);
	}
}
