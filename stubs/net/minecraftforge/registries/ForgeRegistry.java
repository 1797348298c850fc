// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (not the game's code): entries by registry name; a missing or taken name, or an object registered twice, throws.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	/** Told about each entry once it is added (Forge's AddCallback). */
	public interface AddCallback<V> {
		void onAdd(V value);
	}

	private final AddCallback<V> add;

	public ForgeRegistry(AddCallback<V> add) {
		this.add = add;
	}

	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("null entry");
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("no registry name for " + value);
		// A taken name always throws here; Forge only warns when the same object is registered
		// again under its own name.
		if (field_82596_a.containsKey(key))
			throw new IllegalArgumentException("name " + key + " taken by " + field_82596_a.get(key));
		if (field_148758_b.containsKey(value))
			throw new IllegalArgumentException(value + " is registered already as " + field_148758_b.get(value));
		func_82595_a(key, value);
		if (add != null)
			add.onAdd(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}
}
