/*
 * Defines a sword-type knife whose material gives 93 uses, wooden-tier block drop rules and no
 * bonus damage.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronknifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 93, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:ironknife_repair_items")));

	public IronknifeItem(Item.Properties properties) {
		// With the player's base of 1 and a zero material bonus, damage is 1 + 3.2 = 4.2, and
		// speed is 4 - 2.7 = 1.3 swings per second.
		super(TOOL_MATERIAL, 3.2f, -2.7f, properties);
	}
}
