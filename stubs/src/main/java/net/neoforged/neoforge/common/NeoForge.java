// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4): only what this project calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: events of the running game, posted from anywhere in the host.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
