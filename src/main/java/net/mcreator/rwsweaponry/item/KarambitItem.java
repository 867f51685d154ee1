/*
 * Defines a quick sword-type blade with no on-hit behaviour beyond the default sword handling.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KarambitItem extends SwordItem {
	/**
	 * Wooden-tier drop rules and 421 uses, the same as the screwed bat.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 421, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:karambit_repair_items")));

	public KarambitItem(Item.Properties properties) {
		// Damage is 1 + 3.7 = 4.7 and speed is 4 - 2.2 = 1.8 swings per second, far quicker than
		// the screwed bat's 4 - 3.5 = 0.5.
		super(TOOL_MATERIAL, 3.7f, -2.2f, properties);
	}
}
