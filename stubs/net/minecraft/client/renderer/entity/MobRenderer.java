// Stand-in for Minecraft's MobRenderer
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer extends LivingRenderer {
	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
