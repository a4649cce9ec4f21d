// Stand-in.
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	/**
	 * A plain string key here, where NeoForge uses a ResourceKey.
	 */
	final String registryKey;
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
