// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry {
	class Impl {
		private String registryName;
		/**
		 * The name can be reset here; Forge throws instead.
		 */
		public Impl setRegistryName(String name) { registryName = name; return this; }
		public String getRegistryName() { return registryName; }
	}
}
