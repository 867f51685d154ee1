/*
 * Defines a heavy hammer on the pickaxe base, so it can also mine pickaxe blocks, using a custom
 * tool material. Each hit runs the vanilla handling and then a mod procedure on the struck entity.
 */
package net.mcreator.rwsweaponry.item;

import net.mcreator.rwsweaponry.procedures.AluminiumhandhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumhandhammerItem extends PickaxeItem {
	/**
	 * It uses the wooden tier for the blocks it cannot harvest, so it drops only what a wooden
	 * tool would. It has 250 durability, speed 4, no damage bonus, enchantability 2 and its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rws_weaponry:aluminiumhandhammer_repair_items")));

	public AluminiumhandhammerItem(Item.Properties properties) {
		// The speed of -3.7 on top of the base 4 leaves 0.3 swings per second, far slower than the
		// blade's 1.6, in exchange for 9.5 damage.
		super(TOOL_MATERIAL, 9.5f, -3.7f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla result is computed first and passed through untouched. The procedure only
		// ever sees the struck entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AluminiumhandhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
