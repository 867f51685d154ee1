/*
 * Defines a fragile knife on the pickaxe base, with only 30 durability and the wooden harvest
 * tier.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenknifeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:goldenknife_repair_items")));

	public GoldenknifeItem(Item.Properties properties) {
		// With 2.2 damage and a speed of -2.8, the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2.2f, -2.8f, properties);
	}
}
