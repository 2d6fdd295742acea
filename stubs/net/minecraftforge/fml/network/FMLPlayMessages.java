// Stand-in for Forge's FMLPlayMessages
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		/**
		 * Only the entity type is kept, not its position.
		 */
		SpawnEntity(Entity entity) { type = entity.getType(); }

		public Entity spawn(World clientWorld) { return type.customClientSpawn(this, clientWorld); }
	}
}
