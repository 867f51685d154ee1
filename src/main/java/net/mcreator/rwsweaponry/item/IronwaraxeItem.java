/*
 * Defines an axe-type war axe with 252 uses and wooden-tier drop rules, inheriting the usual axe
 * behaviour.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronwaraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 252, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:ironwaraxe_repair_items")));

	public IronwaraxeItem(Item.Properties properties) {
		// Damage is 1 + 8.3 = 9.3 and speed is 4 - 3.6 = 0.4 swings per second.
		super(TOOL_MATERIAL, 8.3f, -3.6f, properties);
	}
}
