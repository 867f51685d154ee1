/*
 * Defines a sword with 364 uses and wooden-tier drop rules, built for slow, heavy hits.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelalienItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 364, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelalien_repair_items")));

	public SteelalienItem(Item.Properties properties) {
		// Damage is 1 + 10.2 = 11.2 and speed is 4 - 3.9 = 0.1 swings per second.
		super(TOOL_MATERIAL, 10.2f, -3.9f, properties);
	}
}
