/*
 * Defines a fire-resistant sword with 1000 uses, netherite-tier drop rules and enchantability 1.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatniteswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:platnitesword_repair_items")));

	public PlatniteswordItem(Item.Properties properties) {
		// Damage is 1 + 11.1 = 12.1 and speed is 4 - 1.7 = 2.3 swings per second; among the
		// weapons here only the pencil's 2.5 is faster.
		super(TOOL_MATERIAL, 11.1f, -1.7f, properties.fireResistant());
	}
}
