// Stand-in for Forge's DungeonHooks
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();

	/**
	 * No rejection of non-positive rarity, unlike Forge.
	 */
	public static int addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}
