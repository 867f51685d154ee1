/*
 * Defines a sword-type bat that hands each struck entity to a procedure once the default hit
 * handling is done.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.ScrewedbatLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ScrewedbatItem extends SwordItem {
	/**
	 * 421 uses with wooden-tier drop rules and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 421, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:screwedbat_repair_items")));

	public ScrewedbatItem(Item.Properties properties) {
		// Damage is 1 + 7 = 8 and speed is 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 7f, -3.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the target, not the attacker or the stack, and has no effect on
		// the value returned.
		ScrewedbatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
