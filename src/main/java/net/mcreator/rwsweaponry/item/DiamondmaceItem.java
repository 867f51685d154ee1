/*
 * Defines a heavy sword-based mace with the diamond tier. Each hit runs the vanilla handling and
 * then a mod procedure on the struck entity.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.DiamondmaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondmaceItem extends SwordItem {
	/**
	 * Diamond tier with 370 durability; enchantability 1 is lower than most other tools here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 370, 4f, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:diamondmace_repair_items")));

	public DiamondmaceItem(Item.Properties properties) {
		// At 12.0 damage it hits harder than the other maces here. The speed of -3.7 on top of the
		// base 4 leaves only 0.3 swings per second.
		super(TOOL_MATERIAL, 12.0f, -3.7f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged. The
		// procedure receives only the target, not the attacker or the item stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DiamondmaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
