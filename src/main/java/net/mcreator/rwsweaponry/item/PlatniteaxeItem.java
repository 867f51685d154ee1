/*
 * Defines a fire-resistant axe with 1000 uses whose material uses the netherite-tier drop rules.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatniteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:platniteaxe_repair_items")));

	public PlatniteaxeItem(Item.Properties properties) {
		// Damage is 1 + 12.8 = 13.8 and speed is 4 - 3.75 = 0.25 swings per second, one full hit
		// every 4 seconds.
		super(TOOL_MATERIAL, 12.8f, -3.75f, properties.fireResistant());
	}
}
