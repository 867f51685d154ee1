// Stand-in for the host.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> IS_FIRE = new TagKey<>(ResourceLocation.withDefaultNamespace("damage_type"), ResourceLocation.withDefaultNamespace("is_fire"));
}
