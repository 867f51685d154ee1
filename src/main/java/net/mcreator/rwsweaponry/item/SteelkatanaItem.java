/*
 * Sword item with its own material that also hands each entity it hits to an extra procedure.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.SteelkatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelkatanaItem extends SwordItem {
	/**
	 * Durability 250, and the iron-tool incorrect tag sets which blocks it cannot harvest; it is
	 * repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:steelkatana_repair_items")));

	public SteelkatanaItem(Item.Properties properties) {
		// Adds 5.98 attack damage, and -1.4 on the base speed of 4 gives 2.6 attacks per second.
		super(TOOL_MATERIAL, 5.98f, -1.4f, properties);
	}

	/**
	 * Super runs first and its result is returned; only the target reaches the procedure.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		SteelkatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
