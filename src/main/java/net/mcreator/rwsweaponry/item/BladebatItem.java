/*
 * Defines a sword-based bladed bat with 600 durability and the wooden harvest tier. Each hit runs
 * the vanilla handling and then a mod procedure on the struck entity.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.BladebatLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BladebatItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:bladebat_repair_items")));

	public BladebatItem(Item.Properties properties) {
		// With 8.0 damage and a speed of -3.6, the base of 4 gives 0.4 swings per second.
		super(TOOL_MATERIAL, 8.0f, -3.6f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes only from the superclass. The procedure that follows sees just
		// the hit entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BladebatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
