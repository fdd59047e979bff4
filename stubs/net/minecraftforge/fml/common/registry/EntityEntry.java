// Stand-in for Forge 1.12.2: an entity type, its network id, tracking numbers and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;
	public final int trackingRange;
	public final int trackingUpdateFrequency;
	public final boolean sendsVelocityUpdates;
	/** The egg's primary and secondary colours; null for an entity with no egg. */
	public final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int trackingRange,
			int trackingUpdateFrequency, boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.trackingUpdateFrequency = trackingUpdateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}
}
