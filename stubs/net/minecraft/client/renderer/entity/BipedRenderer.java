// Stand-in for Minecraft's BipedRenderer
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * Adds no layers, where Minecraft's adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
