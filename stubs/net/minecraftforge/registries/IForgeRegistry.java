// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry (not the game's code): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValuesCollection();

	Set<ResourceLocation> getKeys();
}
