// Stand-in for Forge 1.12.2: the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns the mob's weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// There is no check here; Forge rejects a rarity of zero or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
