// Stand-in for Minecraft's SpawnEggItem
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor, secondaryColor;

	/**
	 * Not recorded in an egg table by type, unlike Minecraft.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int getColor(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }

	public EntityType<?> getType() { return type; }

	public Entity use(World world, BlockPos pos) {
		Entity entity = type.create(world);
		entity.setPosition(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		return entity;
	}
}
