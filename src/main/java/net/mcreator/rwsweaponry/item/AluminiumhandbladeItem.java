/*
 * Defines a melee weapon built on the vanilla sword behaviour, using a custom tool material. On
 * each hit it runs the vanilla handling first and then a mod procedure on the struck entity.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.AluminiumhandbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumhandbladeItem extends SwordItem {
	/**
	 * The arguments are the blocks it cannot harvest (the iron tier), 250 durability, mining speed
	 * 4, no extra damage bonus, enchantability 2, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:aluminiumhandblade_repair_items")));

	public AluminiumhandbladeItem(Item.Properties properties) {
		// The attack damage bonus in the material is 0, so 8.9 is the whole weapon modifier. The
		// attack speed of -2.4 is added to the player's base of 4, giving 1.6 swings per second.
		super(TOOL_MATERIAL, 8.9f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure that follows
		// cannot change whether the hit counts. The procedure receives only the target, not the
		// attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AluminiumhandbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
