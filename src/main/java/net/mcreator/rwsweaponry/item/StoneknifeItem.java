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

public class StoneknifeItem extends SwordItem {
	/**
	 * Durability 114, using the stone-tool incorrect tag; it is repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 114, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:stoneknife_repair_items")));

	public StoneknifeItem(Item.Properties properties) {
		// An attack speed of -2.66 on the base of 4 gives 1.34 attacks per second.
		super(TOOL_MATERIAL, 2.4f, -2.66f, properties);
	}
}
