/*
 * Defines a weak sword with 63 durability and the wooden harvest tier, with no behaviour beyond
 * vanilla.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BananaswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 63, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:bananasword_repair_items")));

	public BananaswordItem(Item.Properties properties) {
		// With 3.99 damage and a speed of -2.8, the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3.99f, -2.8f, properties);
	}
}
