/*
 * Defines a slow sword-based mace with its own tool material. Each hit runs the vanilla handling
 * and then a mod procedure on the target.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.AluminiummaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiummaceItem extends SwordItem {
	/**
	 * It has the iron harvest tier, only 157 durability, speed 4, no damage bonus, enchantability
	 * 2 and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 157, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:aluminiummace_repair_items")));

	public AluminiummaceItem(Item.Properties properties) {
		// With 5.7 damage and a speed of -3.5, the base of 4 gives 0.5 swings per second.
		super(TOOL_MATERIAL, 5.7f, -3.5f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass decides the return value. The procedure runs afterwards and receives only
		// the hit entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AluminiummaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
