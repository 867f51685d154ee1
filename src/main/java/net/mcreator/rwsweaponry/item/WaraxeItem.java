/*
 * Axe weapon built on a tool material that can't harvest blocks needing better than stone tools,
 * with 270 durability, mining speed 4 and enchantability 2, repaired with items in the
 * rws_weaponry:waraxe_repair_items tag.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 270, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:waraxe_repair_items")));

	public WaraxeItem(Item.Properties properties) {
		// Passes 9 as attack damage and -3.4 as attack speed; the material adds no damage bonus of
		// its own.
		super(TOOL_MATERIAL, 9f, -3.4f, properties);
	}
}
