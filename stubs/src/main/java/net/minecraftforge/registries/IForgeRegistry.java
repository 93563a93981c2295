// Stand-in for Forge's IForgeRegistry (Forge 36).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** Adds the value under its registry name. */
	void register(V value);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation key);

	/** The values in the order they were registered. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
