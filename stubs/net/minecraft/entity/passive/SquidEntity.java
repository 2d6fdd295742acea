// Stand-in for Minecraft's SquidEntity
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class SquidEntity {
	/**
	 * Minecraft compares with sea level, not 63.
	 */
	public static boolean func_223365_b(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return pos.getY() > 45 && pos.getY() < 63;
	}
}
