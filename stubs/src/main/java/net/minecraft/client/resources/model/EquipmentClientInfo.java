// Stand-in for the host.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no layers, unlike Minecraft's record, which maps each layer type to its list of layers.
 */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS, WOLF_BODY, HORSE_BODY, LLAMA_BODY
	}

	public record Layer(ResourceLocation textureId) {
	}
}
