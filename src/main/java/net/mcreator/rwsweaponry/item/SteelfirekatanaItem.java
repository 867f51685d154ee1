/*
 * Creates a sword with 560 durability, enchantability 2, iron-tier drop rules and repairs from its
 * own item tag.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelfirekatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 560, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelfirekatana_repair_items")));

	public SteelfirekatanaItem(Item.Properties properties) {
		// Damage 7.6 + 0 + base 1 = 8.6; speed 4 − 2.1 = 1.9 swings per second; the dropped item
		// resists fire.
		super(TOOL_MATERIAL, 7.6f, -2.1f, properties.fireResistant());
	}
}
