// Stand-in for Minecraft's LivingRenderer
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;

public abstract class LivingRenderer extends EntityRenderer {
	public final Object model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * Drops shadowSize, which Minecraft's renderer stores.
	 */
	public LivingRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
