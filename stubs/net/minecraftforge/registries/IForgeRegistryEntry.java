// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (not the game's code): an object that carries its registry name; Impl fills in the loading mod's id as Forge does.
package net.minecraftforge.registries;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without "domain:" takes the id of the mod that is loading ("minecraft" outside a mod). */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("already named " + registryName + ", not " + name);
			int index = name.lastIndexOf(':');
			String prefix = index == -1 ? "" : name.substring(0, index).toLowerCase(Locale.ROOT);
			String path = index == -1 ? name : name.substring(index + 1);
			// A domain that differs from the loading mod's id is kept without a word here; Forge
			// also keeps it, but logs a warning.
			if (prefix.isEmpty())
				prefix = Loader.instance().activeModId().toLowerCase(Locale.ROOT);
			this.registryName = new ResourceLocation(prefix, path);
			return (T) this;
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
