// Stand-in for Forge 1.12.2: an entry of a registry, with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Launcher;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod that is loading. */
		public final T setRegistryName(String name) {
			// Forge refuses a second registry name; this stub replaces the first.
			registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
