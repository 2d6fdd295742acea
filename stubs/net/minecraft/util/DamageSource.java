// Stand-in for Minecraft's DamageSource
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	private final Entity immediateSource;

	/**
	 * Minecraft's constructor takes a type name instead.
	 */
	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }

	public Entity func_76364_f() { return immediateSource; }
}
