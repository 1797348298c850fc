// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation (not the game's code): a resource location with a variant, "dom:path#variant".
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177569_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177569_b = variant == null || variant.isEmpty() ? "normal" : variant.toLowerCase(Locale.ROOT);
	}

	public String getVariant() {
		return field_177569_b;
	}

	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && field_177569_b.equals(((ModelResourceLocation) other).field_177569_b);
	}

	public int hashCode() {
		return 31 * super.hashCode() + field_177569_b.hashCode();
	}

	public String toString() {
		return super.toString() + '#' + field_177569_b;
	}
}
