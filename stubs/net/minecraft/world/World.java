// Stand-in for Minecraft's World
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public void setBlockState(BlockPos pos, BlockState state) { blocks.put(pos, state); }

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(Material.AIR)); }

	/**
	 * One light value serves every position, unlike Minecraft's per-block lighting.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return Math.max(0, light - amount); }
}
