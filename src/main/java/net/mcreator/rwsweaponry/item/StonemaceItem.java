/*
 * Mace built as a sword with a private material; only its stats set it apart.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StonemaceItem extends SwordItem {
	/**
	 * Durability 250, mining speed 1 and the stone-tool incorrect tag; it is repaired from the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:stonemace_repair_items")));

	public StonemaceItem(Item.Properties properties) {
		// An attack speed of -3.7 on the base of 4 gives 0.3 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.7f, properties);
	}
}
