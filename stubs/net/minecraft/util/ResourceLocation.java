// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation (not the game's code): a "domain:path" name, both parts lower-cased, domain minecraft when none is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(splitDomain(resourceName), splitPath(resourceName));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
		if (path == null)
			throw new NullPointerException("path");
		this.field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	// As the game splits it: text after the first ':' is the path; a domain of one character or none is "minecraft".
	private static String splitDomain(String name) {
		int i = name.indexOf(':');
		return i > 1 ? name.substring(0, i) : "minecraft";
	}

	private static String splitPath(String name) {
		int i = name.indexOf(':');
		return i >= 0 ? name.substring(i + 1) : name;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = field_110626_a.compareTo(o.field_110626_a);
		return c != 0 ? c : field_110625_b.compareTo(o.field_110625_b);
	}
}
