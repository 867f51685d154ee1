/*
 * Defines a heavy sword-type mace that, on each hit, hands the struck entity to a procedure after
 * the normal sword hit handling has run.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.IronmaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronmaceItem extends SwordItem {
	/**
	 * Iron-tier drop rules with 321 uses and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 321, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:ironmace_repair_items")));

	public IronmaceItem(Item.Properties properties) {
		// Damage is 1 + 10.5 = 11.5 and speed is 4 - 3.72 = 0.28 swings per second, about one full
		// hit every 3.6 seconds.
		super(TOOL_MATERIAL, 10.5f, -3.72f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is taken first and returned unchanged, so the procedure only adds its
		// effect on the target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		IronmaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
