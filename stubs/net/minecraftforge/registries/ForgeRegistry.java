// Stand-in for Forge's ForgeRegistry
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<?> superType) { this.superType = superType; }

	public Class<?> getRegistrySuperType() { return superType; }

	/**
	 * Duplicate names replace the entry; Forge rejects a different object.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Collection<V> getValues() { return entries.values(); }
}
