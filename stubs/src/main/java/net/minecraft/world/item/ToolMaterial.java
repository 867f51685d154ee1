// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyCommonProperties(Item.Properties properties) {
		// Sets only durability, where Minecraft also adds repair items and enchantability.
		return properties.durability(durability);
	}
}
