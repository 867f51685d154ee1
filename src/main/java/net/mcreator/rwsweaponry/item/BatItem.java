/*
 * Defines a sword-based bat with 523 durability and the wooden harvest tier. Each hit runs the
 * vanilla handling and then a mod procedure on the struck entity.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.BatLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 523, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:bat_repair_items")));

	public BatItem(Item.Properties properties) {
		// With 6.2 damage and a speed of -2.8, the base of 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 6.2f, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is captured first and returned as is. The procedure receives only the
		// target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
