// Stand-in for the host.
package net.neoforged.fml.event;

/**
 * Marks events that the host posts on a mod's own bus.
 */
public interface IModBusEvent {
}
