// Forge stand-in
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	public String registryName;
	/**
	 * Joins modid and name with a colon with no checks; Forge throws when a name is set twice.
	 */
	public final V setRegistryName(String modid, String name) { registryName = modid + ":" + name; return (V) this; }
}
