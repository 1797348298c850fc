// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap (not the game's code): the attributes registered for one entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Duplicates are found by attribute object here; the game checks by name.
		if (this.attributes.containsKey(attribute)) {
			throw new IllegalArgumentException(attribute.func_111108_a() + " is in the map already");
		}
		IAttributeInstance instance = this.func_180376_c(attribute);
		this.attributes.put(attribute, instance);
		return instance;
	}

	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);
}
