/*
 * Knife built as a sword from a private material, with no behaviour beyond its stats.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelknifeItem extends SwordItem {
	/**
	 * Durability 235, speed 4, no damage bonus and enchantability 2; it is repaired with the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 235, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelknife_repair_items")));

	public SteelknifeItem(Item.Properties properties) {
		// An attack speed of -2 on the base of 4 gives 2 attacks per second.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
