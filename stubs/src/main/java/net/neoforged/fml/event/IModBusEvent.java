// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.neoforged.fml.event;

/**
 * Marks events that the host posts on a mod's own bus.
 */
public interface IModBusEvent {
}
