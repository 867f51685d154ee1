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

public class WoodenknifeItem extends SwordItem {
	/**
	 * Durability 53, speed 4, no damage bonus and enchantability 2; it is repaired from the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 53, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:woodenknife_repair_items")));

	public WoodenknifeItem(Item.Properties properties) {
		// An attack speed of -2.77 on the base of 4 gives 1.23 attacks per second.
		super(TOOL_MATERIAL, 1.4f, -2.77f, properties);
	}
}
