/*
 * Sword with its own material that also passes every entity it hits to an extra procedure.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.ThebleederLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ThebleederItem extends SwordItem {
	/**
	 * Durability 469, speed 4, no damage bonus and enchantability 2; it is repaired with the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 469, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:thebleeder_repair_items")));

	public ThebleederItem(Item.Properties properties) {
		// Adds 9.5 attack damage, and -3.6 on the base speed of 4 gives 0.4 attacks per second.
		super(TOOL_MATERIAL, 9.5f, -3.6f, properties);
	}

	/**
	 * The super result is kept and returned after the procedure, which gets only the target and
	 * not the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ThebleederLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
