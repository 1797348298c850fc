// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced (not the game's code): objects by name and names by object, in registration order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no integer ids, unlike the game's RegistryNamespaced, whose register takes one and whose
 * iteration follows id order.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	protected final Map<V, K> field_148758_b = new IdentityHashMap<V, K>();

	/** putObject: stores the pair (callers check for taken names first). */
	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
		field_148758_b.put(value, key);
	}

	/** getObject: null when absent. */
	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	/** getKeys */
	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(field_82596_a.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
