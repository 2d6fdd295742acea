// Stand-in for Minecraft's MovementController
package net.minecraft.entity.ai.controller;

public class MovementController {
	public double posX, posY, posZ;
	private boolean updating;

	/**
	 * Ignores speed, which Minecraft's controller stores.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		updating = true;
	}

	public boolean func_75640_a() { return updating; }
}
