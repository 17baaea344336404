// Forge stand-in
package net.minecraftforge.registries;
/**
 * Only registration is declared, with no lookup, unlike Forge's registry interface.
 */
public interface IForgeRegistry<V> { void register(V value); }
