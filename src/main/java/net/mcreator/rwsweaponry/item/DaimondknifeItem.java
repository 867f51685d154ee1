/*
 * Defines a knife on the pickaxe base, so it can also mine pickaxe blocks, with 170 durability and
 * the wooden harvest tier.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DaimondknifeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 170, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:daimondknife_repair_items")));

	public DaimondknifeItem(Item.Properties properties) {
		// With 4.6 damage and a speed of -2.45, the base of 4 gives 1.55 swings per second.
		super(TOOL_MATERIAL, 4.6f, -2.45f, properties);
	}
}
