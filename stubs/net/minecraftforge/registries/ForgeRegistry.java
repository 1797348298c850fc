// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (not the game's code): entries by registry name; a missing or taken name, or an object registered twice, throws.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	/** Told about each entry once it is added (Forge's AddCallback). */
	public interface AddCallback<V> {
		void onAdd(V value);
	}

	private final Class<V> superType;
	private final AddCallback<V> add;

	public ForgeRegistry(Class<V> superType, AddCallback<V> add) {
		this.superType = superType;
		this.add = add;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + superType.getSimpleName());
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (field_82596_a.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + field_82596_a.get(key) + " and " + value);
		if (field_148758_b.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + field_148758_b.get(value) + " and " + key);
		func_82595_a(key, value);
		if (add != null)
			add.onAdd(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return func_148741_d(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return func_177774_c(value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableList(new ArrayList<V>(field_82596_a.values()));
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}
}
