/*
 * Defines a sword-type knife with 100 uses whose dropped item survives fire and lava.
 */
package net.mcreator.rwsweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteknifeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:netheriteknife_repair_items")));

	public NetheriteknifeItem(Item.Properties properties) {
		// fireResistant() is added on top of the caller's properties; damage is 1 + 5.3 = 6.3 and
		// speed 4 - 2.2 = 1.8 per second.
		super(TOOL_MATERIAL, 5.3f, -2.2f, properties.fireResistant());
	}
}
