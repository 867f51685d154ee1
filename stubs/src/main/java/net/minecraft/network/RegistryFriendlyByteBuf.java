// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.minecraft.network;

/**
 * The opening data of a menu; the stand-in sends none.
 */
public class RegistryFriendlyByteBuf {
}
