// Stand-in for Forge 28's RegistryEvent, not Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	// fired on the mod event bus for each registry, for the mod to register its entries
	public static class Register<V extends ForgeRegistryEntry<V>> {
		public final Class<V> type;
		private final ForgeRegistry<V> registry;

		public Register(Class<V> type, ForgeRegistry<V> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
