// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityRegistry (not the game's code): the mod's entities by id and name with their tracking and egg colours; spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Records each mod entity registration in a static list, rejecting a repeated id, registry name or
 * class, and adds or updates biome spawn entries; unlike Forge, which hands each entity to the
 * game's entity registry, this stub only keeps the list that entries() returns.
 */
public class EntityRegistry {
	private static final List<EntityRegistration> entries = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** An id, registry name or class used a second time throws. */
	private static void register(EntityRegistration registration) {
		for (EntityRegistration other : entries) {
			if (other.id == registration.id)
				throw new IllegalArgumentException("Entity id " + registration.id + " of " + registration.registryName + " is already used by " + other.registryName);
			if (other.registryName.equals(registration.registryName))
				throw new IllegalArgumentException("The entity name " + registration.registryName + " has been registered twice");
			if (other.entityClass == registration.entityClass)
				throw new IllegalArgumentException("The entity class " + registration.entityClass.getName() + " has been registered twice");
		}
		// Only the list grows here, so nothing becomes spawnable by name or tracked, unlike Forge,
		// where the registration reaches the game's entity registry.
		entries.add(registration);
	}

	/**
	 * As Forge: each biome's spawn list of that type gets the entry, or its entry for the class is
	 * updated. A null biome throws NullPointerException.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** The registered entities, in registration order. */
	public static List<EntityRegistration> entries() {
		return Collections.unmodifiableList(entries);
	}

	public static final class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int id;
		private final Object mod;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;
		private final Integer eggPrimary;
		private final Integer eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return id;
		}

		public Object getMod() {
			return mod;
		}

		/** The spawn egg colours, null when registered without an egg. */
		public Integer getEggPrimary() {
			return eggPrimary;
		}

		public Integer getEggSecondary() {
			return eggSecondary;
		}

		@Override
		public String toString() {
			return id + " " + entityName + " (" + entityClass.getSimpleName() + (eggPrimary == null ? "" : ", egg " + eggPrimary + "/" + eggSecondary) + ")";
		}
	}
}
