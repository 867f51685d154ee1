// Stand-in for the host.
package net.minecraft.network;

/**
 * The opening data of a menu; the stand-in sends none.
 */
public class RegistryFriendlyByteBuf {
}
