// Stand-in for Minecraft's Entity
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Entity {
	public final World world;
	private final EntityType<?> type;
	public double posX, posY, posZ;
	public boolean removed;
	private StringTextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() { return type; }

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Returns null here; Minecraft's Entity declares this spawn-packet method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }

	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/**
	 * Only appends the sound to world.sounds, ignoring volume and pitch; Minecraft plays it.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { world.sounds.add(sound); }

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.width / 2;
		return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + type.height, posZ + halfWidth);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(posX, posY + type.height * 0.85, posZ); }

	public boolean func_70089_S() { return !removed; }

	public void func_200203_b(StringTextComponent name) { customName = name; }

	public StringTextComponent getCustomName() { return customName; }

	public void func_174805_g(boolean visible) { customNameVisible = visible; }

	public boolean isCustomNameVisible() { return customNameVisible; }

	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
