/*
 * Axe item with its own material that also runs an extra procedure on each entity it hits.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.SteelaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SteelaxeItem extends AxeItem {
	/**
	 * Durability 279, mining speed 4, no damage bonus and enchantability 2; it is repaired with
	 * items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 279, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelaxe_repair_items")));

	public SteelaxeItem(Item.Properties properties) {
		// An attack speed of -3.7 on the player's base of 4 gives 0.3 attacks per second.
		super(TOOL_MATERIAL, 8.7f, -3.7f, properties);
	}

	/**
	 * The super result is kept and returned, and the procedure receives only the target.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SteelaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
