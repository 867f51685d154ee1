/*
 * Defines a durable axe with 998 uses and wooden-tier drop rules, without the fire resistance the
 * platnite tools get.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 998, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:platinumaxe_repair_items")));

	public PlatinumaxeItem(Item.Properties properties) {
		// Damage is 1 + 10 = 11 and speed is 4 - 3.6 = 0.4 swings per second.
		super(TOOL_MATERIAL, 10f, -3.6f, properties);
	}
}
