/*
 * Defines a very slow, very heavy fire-resistant mace that passes each struck entity to a
 * procedure after the normal sword hit handling.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.NetheritemaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheritemaceItem extends SwordItem {
	/**
	 * Enchantability 1, below the 2 most weapons here use, with 462 uses and wooden-tier drop
	 * rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 462, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:netheritemace_repair_items")));

	public NetheritemaceItem(Item.Properties properties) {
		// Damage is 1 + 31 = 32 and speed is 4 - 3.9 = 0.1 swings per second, one full-strength
		// hit per 10 seconds.
		super(TOOL_MATERIAL, 31f, -3.9f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is; the procedure then runs with only the
		// target.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		NetheritemaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
