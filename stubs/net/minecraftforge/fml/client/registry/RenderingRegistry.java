// Stand-in for Forge's RenderingRegistry
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) { FACTORIES.put(type, factory); }

	public static EntityRenderer createRenderer(EntityType<?> type, EntityRendererManager manager) {
		return FACTORIES.get(type).createRenderFor(manager);
	}
}
