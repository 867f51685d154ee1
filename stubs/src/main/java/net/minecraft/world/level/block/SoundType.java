// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Gets block.empty events here, where Minecraft's EMPTY uses its empty sound event for all
	 * five.
	 */
	public static final SoundType EMPTY = vanilla("empty");
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType SLIME_BLOCK = vanilla("slime_block");
	public static final SoundType NYLIUM = vanilla("nylium");
	public static final SoundType BONE_BLOCK = vanilla("bone_block");
	public static final SoundType ANCIENT_DEBRIS = vanilla("ancient_debris");
	public static final SoundType AMETHYST = vanilla("amethyst_block");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = vanilla("deepslate_bricks");
	public static final SoundType HEAVY_CORE = vanilla("heavy_core");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
