// Stand-in for the host.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
