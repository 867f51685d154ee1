/*
 * Defines a weak sword that passes each struck entity to a procedure after the normal sword hit
 * handling.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.RustyswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RustyswordItem extends SwordItem {
	/**
	 * Only 98 uses, with wooden-tier drop rules and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 98, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:rustysword_repair_items")));

	public RustyswordItem(Item.Properties properties) {
		// Damage is 1 + 6.9 = 7.9 and speed is 4 - 3.2 = 0.8 swings per second.
		super(TOOL_MATERIAL, 6.9f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is saved before the procedure runs and returned unchanged, so the
		// extra effect cannot change what callers receive.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RustyswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
